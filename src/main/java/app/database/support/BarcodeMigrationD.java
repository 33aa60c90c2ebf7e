package app.database.support;

import com.squareup.moshi.Moshi;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

/** Converts a contact's phones (List<Phone>) to and from JSON. */
public class BarcodeMigrationD extends ListConverter {
    public BarcodeMigrationD(Moshi moshi) {
        super(moshi, Phone.class);
    }
}
