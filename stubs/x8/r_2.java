// Stand-in for kotlin.text.StringsKt (minified name; the StringsJVM part: replace, repeat, startsWith).
package x8;

public class r_2 {
    protected r_2() {
    }

    public static String i(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /**
     * Case always counts here; Kotlin's replace takes ignoreCase, default false.
     */
    public static String j(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String k(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String l(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
