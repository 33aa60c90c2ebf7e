package components;

/** Second name of ScannerScreenComposable (MainScaffold: kind 2, the scaffold's SnackbarHost); the work is there. */
public final class HostContent implements functions.Function2 {
    private final app.scanner.ui.ScannerScreenComposable target;

    public HostContent(Object value, int kind) {
        this.target = new app.scanner.ui.ScannerScreenComposable(value, kind);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return target.m(composer, changed);
    }
}
