package converter;

import com.squareup.moshi.Moshi;

/** Converts a contact's phones to and from JSON. */
public class PhoneListConverter extends BarcodeMigrationD {
    public PhoneListConverter(Moshi moshi) {
        super(moshi);
    }
}
