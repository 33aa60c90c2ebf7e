package converter;

import com.squareup.moshi.Moshi;

/** Converts a list of strings to and from JSON. */
public class StringListConverter extends app.database.support.BarcodeMigrationE {
    public StringListConverter(Moshi moshi) {
        super(moshi);
    }
}
