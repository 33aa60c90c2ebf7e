package app.codec;

/** The shared text field under the name ContactSection callers use (see FormTextField). */
public final class TextFieldKt extends FormTextField {
    private TextFieldKt() {
    }

    /** PhoneFormComposables.InfoText passes one null too many before the icons: that slot (14) is dropped. */
    public static void TextField(Object... a) {
        if (a.length == 27) {
            Object[] b = new Object[26];
            System.arraycopy(a, 0, b, 0, 14);
            System.arraycopy(a, 15, b, 14, 12);
            a = b;
        }
        render(a);
    }
}
