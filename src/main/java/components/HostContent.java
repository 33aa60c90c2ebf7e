package components;

/** Second name of ScannerScreenComposable kind 2: the scaffold's SnackbarHost for the given host state. */
public final class HostContent implements i7.n_2 {
    public final Object value;
    public final int kind;

    public HostContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObj, Object changedObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
            p0.j2_2.g((p0.L2_2) value, null, null, composer, 6);
        } else {
            composer.N();
        }
        return V6.y_2.a;
    }
}
