package app.database.support;

import com.squareup.moshi.Moshi;

/** Converts a book's publish years (List<Integer>) to and from JSON. */
public class BarcodeMigrationC extends ListConverter {
    public BarcodeMigrationC(Moshi moshi) {
        super(moshi, Integer.class);
    }
}
