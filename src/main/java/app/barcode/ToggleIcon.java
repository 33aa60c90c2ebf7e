/*
 * Draws one favourite icon, labelled "Favorite", whose drawable follows the shared state on each
 * pass that is not skipped.
 */
package app.barcode;

import com.alrelor.scanner.R;

/** The favourite button's icon: filled while the state holds true, outlined otherwise. */
public final class ToggleIcon implements functions.Function2 {
    public final s0.U_2 state;
    public final int kind;

    public ToggleIcon(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        s0.n_2 c = (s0.n_2) composer;
        // With changed 6, 6 & 3 is 2; if c.z() also returns true, c.N() is called and the method
        // returns before any icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
            return V6.y_2.a;
        }
        // Boolean.TRUE.equals treats null or any non-Boolean value as off, so the border drawable
        // shows until the state holds exactly true.
        boolean on = Boolean.TRUE.equals(state.getValue());
        p0.B1.a(P3.k3_2.a(on ? R.drawable.ic_favorite : R.drawable.ic_favorite_border, c, 0), "Favorite", E0.n_2.U,
                0L, c, 48, 4);
        return V6.y_2.a;
    }
}
