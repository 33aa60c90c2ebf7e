/*
 * Composable body for a text field's prefix or suffix slot. It calls composer.N() when the low two
 * bits of changed are 2 and composer.z() is true; otherwise it draws text.
 */
package app.ui.components;

/** The shared text field's prefix (kind 0) and suffix (kind 1) slots: the text alone. */
public final class T_2 implements functions.Function2 {
    public final int kind;
    public final String text;

    public T_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Unlike the label slot, the text is drawn exactly as stored, with nothing appended.
            p0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return V6.y_2.a;
    }
}
