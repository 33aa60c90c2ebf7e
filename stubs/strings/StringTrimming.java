// Stand-in for kotlin.text.StringsKt (second name of x8.k_2).
package strings;

public final class StringTrimming extends x8.k_2 {
    private StringTrimming() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
