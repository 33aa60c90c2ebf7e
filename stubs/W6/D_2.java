// Stand-in for kotlin.collections.MapsKt (minified name).
package W6;

import java.util.Map;

public class D_2 {
    protected D_2() {
    }

    public static Object a(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void f(Map destination, V6.i_2[] pairs) {
        for (V6.i_2 pair : pairs) {
            destination.put(pair.U, pair.V);
        }
    }

    public static Map h(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
