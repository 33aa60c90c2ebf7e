package app.barcode;

/** A click that asks for permissions: kind 0 one permission (e3.e_2), kind 1 several (e3.b_2). */
public final class PermissionRequestLambda implements functions.Function0 {
    private final Object state;
    private final int kind;

    public PermissionRequestLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((e3.e_2) state).launchPermissionRequest();
        } else {
            ((e3.b_2) state).launchMultiplePermissionRequest();
        }
        return V6.y_2.a;
    }
}
