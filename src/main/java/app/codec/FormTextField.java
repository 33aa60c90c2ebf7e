package app.codec;

/**
 * The shared text field (FieldComponents.showTextField) under the names its callers use: render,
 * FormTextField, show, TextField, textField and text, reached through this class and the classes
 * that extend it (FormTextFieldKt, LabeledCard, SettingText, TextFieldKt, TextFieldStyles, TextRow).
 * The arguments are showTextField's, in its order.
 */
public class FormTextField {
    protected FormTextField() {
    }

    public static void render(Object... a) {
        FieldComponents.showTextField((String) a[0], (String) a[1], (E0.q_2) a[2], (i7.k_2) a[3], (Boolean) a[4],
                (Integer) a[5], (Integer) a[6], (Boolean) a[7], (Boolean) a[8], (Boolean) a[9], (Boolean) a[10],
                (Boolean) a[11], (Integer) a[12], (String) a[13], (i7.n_2) a[14], (i7.n_2) a[15], (String) a[16],
                (String) a[17], (s1.I_2) a[18], (h0.T_2) a[19], (h0.S_2) a[20], (s0.n_2) a[21], (Integer) a[22],
                (Integer) a[23], (Integer) a[24], (Integer) a[25]);
    }

    public static void FormTextField(Object... a) {
        render(a);
    }

    public static void show(Object... a) {
        render(a);
    }

    public static void TextField(Object... a) {
        render(a);
    }

    public static void textField(Object... a) {
        render(a);
    }

    public static void text(Object... a) {
        render(a);
    }
}
