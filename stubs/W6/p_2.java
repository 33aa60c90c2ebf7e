// Stand-in for kotlin.collections.CollectionsKt (minified name: listOf, lastIndex, throwIndexOverflow).
package W6;

import java.util.List;

public class p_2 {
    protected p_2() {
    }

    public static List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
