// Stand-in for androidx.datastore.core.Serializer (renamed; reads and writes without suspending).
package store;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StoreSerializer {
    Object getDefaultValue();

    Object readFrom(InputStream input) throws IOException;

    void writeTo(Object t, OutputStream output) throws IOException;
}
