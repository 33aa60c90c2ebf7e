// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name).
package P7;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values keyed by their key objects, handed to a view-model factory. */
public class b_2 implements androidx.lifecycle.viewmodel.CreationExtras, extras.ExtrasBundle, app.extras.CreationExtras,
        app.extras.Extras, creation.CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public b_2() {}

    public b_2(Map<Object, Object> values) {
        map.putAll(values);
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
