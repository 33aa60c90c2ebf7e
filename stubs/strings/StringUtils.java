// Stand-in for kotlin.text.StringsKt (second name of x8.k_2).
package strings;

public final class StringUtils extends x8.k_2 {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return A(text);
    }

    public static CharSequence trim(CharSequence text) {
        return V(text);
    }
}
