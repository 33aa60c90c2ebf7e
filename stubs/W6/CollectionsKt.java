// Stand-in for kotlin.collections.CollectionsKt (second name of W6.q_2).
package W6;

public final class CollectionsKt extends q_2 {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return l(iterable, defaultSize);
    }

    /**
     * No limit or truncated parameters; -1 and "..." apply.
     */
    public static String joinToString$default(Iterable iterable, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return o_2.H(iterable, separator, prefix, postfix, transform, defaults);
    }
}
