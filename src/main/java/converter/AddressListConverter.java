package converter;

import com.squareup.moshi.Moshi;

/** Converts a contact's addresses to and from JSON. */
public class AddressListConverter extends app.database.support.AddressListConverter {
    public AddressListConverter(Moshi moshi) {
        super(moshi);
    }
}
