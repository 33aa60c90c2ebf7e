package app.database.support;

import com.squareup.moshi.Moshi;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;

/** Converts a contact's addresses (List<Address>) to and from JSON. */
public class AddressListConverter extends ListConverter {
    public AddressListConverter(Moshi moshi) {
        super(moshi, Address.class);
    }
}
