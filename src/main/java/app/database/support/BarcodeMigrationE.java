package app.database.support;

import com.squareup.moshi.Moshi;

/** Converts a list of strings (urls, authors, publishers) to and from JSON. */
public class BarcodeMigrationE extends ListConverter {
    public BarcodeMigrationE(Moshi moshi) {
        super(moshi, String.class);
    }
}
