// Stand-in for kotlin.text.StringsKt (minified name; the Strings part: isBlank, startsWith, endsWith, trim).
package x8;

public class k_2 {
    protected k_2() {
    }

    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Case always counts here; Kotlin's versions take ignoreCase, default false.
     */
    public static boolean M(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static boolean N(CharSequence text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean t(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static CharSequence V(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
