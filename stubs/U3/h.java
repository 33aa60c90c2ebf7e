// Stand-in for the measurement store (minified name): g2 = the values kept for an app id.
package U3;

import java.util.HashMap;
import java.util.Map;

public class h {
    public final Map<String, Object> values = new HashMap<>();

    public Object g2(String appId) {
        return values.get(appId);
    }
}
