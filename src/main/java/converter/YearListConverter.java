package converter;

import com.squareup.moshi.Moshi;

/** Converts a book's publish years to and from JSON. */
public class YearListConverter extends BarcodeMigrationC {
    public YearListConverter(Moshi moshi) {
        super(moshi);
    }
}
