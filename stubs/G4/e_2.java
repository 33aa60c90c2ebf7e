// Stand-in for a firebase-encoders JSON writer (minified name); not run here.
package G4;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class e_2 {
    public final Writer b;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallback, boolean ignoreNulls) {
        this.b = writer;
    }

    public e_2 h(Object value) throws IOException {
        throw new UnsupportedOperationException("JSON encoding is not run here");
    }

    public void j() throws IOException {
    }
}
