// Stand-in for kotlin.collections.CollectionsKt listOf(element) (second name of W6.p_2).
package app.codec;

public final class TextFactory extends W6.p_2 {
    private TextFactory() {
    }

    public static java.util.List create(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
