/*
 * Draws a dialog button's label as the content of a text button, as a three-argument callback over
 * a scope, a composer and changed flags. All three variant branches do the same thing. Each checks
 * the scope argument under the name "$this$TextButton", then runs only N() when the flags masked
 * with 17 equal 16 and z() is true. Otherwise it passes button.text to s3_2.b with the remaining
 * arguments left as zero or null.
 */
package app.ui.components;

import a0.x0_2;

import p0.s3_2;

public final class DialogButtonLabel implements functions.Function3 {
    /**
     * Selects the switch branch, but variants 0, 1 and any other value currently produce the same
     * output.
     */
    public final int variant;
    public final DialogButton button;

    public DialogButtonLabel(DialogButton button, int variant) {
        this.variant = variant;
        this.button = button;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x0_2 scope = (x0_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                j7.l_2.f("$this$TextButton", scope);
                // The text is drawn when the masked flags differ from 16 or z() returns false;
                // only the combination of both conditions takes the N() path.
                if ((changed & 17) != 16 || !composer.z()) {
                    s3_2.b(this.button.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return V6.y_2.a;
            case 1:
                x0_2 scope2 = (x0_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j7.l_2.f("$this$TextButton", scope2);
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    s3_2.b(this.button.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return V6.y_2.a;
            default:
                x0_2 scope3 = (x0_2) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                j7.l_2.f("$this$TextButton", scope3);
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    s3_2.b(this.button.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return V6.y_2.a;
        }
    }
}
