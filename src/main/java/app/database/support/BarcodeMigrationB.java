package app.database.support;

import com.squareup.moshi.Moshi;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;

/** Converts a contact's emails (List<Email>) to and from JSON. */
public class BarcodeMigrationB extends ListConverter {
    public BarcodeMigrationB(Moshi moshi) {
        super(moshi, Email.class);
    }
}
