// Stand-in for dagger.internal.LazyClassKeyMap (minified name).
package T6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map keyed by class names; a Class key is looked up by its name. */
public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> byName;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> byName) {
        this.byName = (Map<Object, Object>) byName;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(name(key));
    }

    @Override
    public Object get(Object key) {
        return byName.get(name(key));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return byName.entrySet();
    }
}
