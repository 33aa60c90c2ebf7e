/*
 * Draws one drawable resource as an icon, with a string resource as its content description; both
 * ids are fixed at construction.
 */
package app.scanner.ui;


/** Draws one icon from a drawable resource, described by a string resource. */
public final class ResourceIcon implements functions.Function2 {
    public final int drawable;
    public final int description;

    public ResourceIcon(int drawable, int description) {
        this.drawable = drawable;
        this.description = description;
    }

    @Override
    public Object m(Object composerObj, Object changedObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        // Drawing is skipped, with composer.N() called instead, only when the low two bits of
        // changed equal 2 and composer.z() returns true; in every other case the icon is drawn.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
            p0.B1.a(P3.k3_2.a(drawable, composer, 0), P3.n3_2.a(description, composer), null, 0L, composer, 0, 12);
        } else {
            composer.N();
        }
        return V6.y_2.a;
    }
}
