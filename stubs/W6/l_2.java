// Stand-in for kotlin.collections.ArraysKt (minified name).
package W6;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    public static List L(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
