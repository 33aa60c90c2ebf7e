package screens;

import com.alrelor.scanner.R;

/**
 * The text-button content ScreenLambda's last kind shows. Its text is not identified (nothing constructs that
 * kind); it shows the close action's label.
 */
public final class ScreenActions {
    public static final lambdas.StoredLambda TEXT_BUTTON = new lambdas.StoredLambda(-1068236551,
            (i7.o_2) (scope, composer, changed) -> {
                s0.n_2 c = (s0.n_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
                    c.N();
                } else {
                    p0.s3_2.b(P3.n3_2.a(R.string.action_close, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 0);
                }
                return V6.y_2.a;
            }, false);

    private ScreenActions() {
    }
}
