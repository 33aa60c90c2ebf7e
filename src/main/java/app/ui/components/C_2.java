/*
 * Composable body for a text field's label slot. When the low two bits of changed are 2 and
 * composer.z() is true, it calls composer.N() and draws nothing; otherwise it draws the label
 * text.
 */
package app.ui.components;

/** The shared text field's label slot (kind 2): the label, with " *" when the field is required. */
public final class C_2 implements functions.Function2 {
    public final int kind;
    public final String label;
    public final boolean required;

    public C_2(int kind, String label, boolean required) {
        this.kind = kind;
        this.label = label;
        this.required = required;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The text is built fresh on each call, so label "Name" with required true draws "Name
            // *", and with required false draws "Name".
            p0.s3_2.b(required ? label + " *" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return V6.y_2.a;
    }
}
