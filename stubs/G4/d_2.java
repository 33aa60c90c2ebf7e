// Stand-in for a firebase-encoders JSON config (minified name).
package G4;

import java.util.Map;

public class d_2 {
    public Map a;
    public Map b;
    public Object c;
    public boolean d;
}
