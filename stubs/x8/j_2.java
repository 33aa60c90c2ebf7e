// Stand-in for kotlin.text.ScreenFloatValueRegEx (minified name): a is the value, b(text) = matches.
package x8;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public boolean b(CharSequence text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.toString()) != null;
    }
}
