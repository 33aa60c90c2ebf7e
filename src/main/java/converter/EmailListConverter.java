package converter;

import com.squareup.moshi.Moshi;

/** Converts a contact's emails to and from JSON. */
public class EmailListConverter extends BarcodeMigrationB {
    public EmailListConverter(Moshi moshi) {
        super(moshi);
    }
}
