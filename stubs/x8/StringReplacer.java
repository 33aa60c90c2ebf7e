// Stand-in for kotlin.text.StringsKt (second name of x8.r_2).
package x8;

public class StringReplacer extends r_2 {
    protected StringReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return l(text, oldChar, newChar);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return k(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
