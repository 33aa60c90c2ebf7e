// Stand-in for kotlin.collections.CollectionsKt (minified name: joinToString, minus, plus, toCollection, toSet, filter).
package W6;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class o_2 {
    protected o_2() {
    }

    public static String H(Iterable iterable, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Mask bit 1 is ignored, so the separator is used as given; Kotlin's default is ", ".
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List M(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static List Q(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Collection Z(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    public static Set g0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List filter(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.filter(iterable, predicate);
    }
}
