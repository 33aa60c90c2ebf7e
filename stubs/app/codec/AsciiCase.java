// Stand-in for kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize (readable name in app.codec): ASCII-only case helpers.
package app.codec;

public final class AsciiCase {
    private AsciiCase() {
    }

    public static boolean isUpperCaseCharAt(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String toLowerCase(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append('A' <= c && c <= 'Z' ? (char) (c + 32) : c);
        }
        return out.toString();
    }
}
