package app.effects;

/**
 * onDispose of a DisposableEffect (merged lambdas, selected by kind). Kind 2: closes the scanner's
 * analyzer when the screen leaves composition.
 */
public final class DisposeCallback implements s0.C_2 {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        try {
            // The analyzer must be closeable; a target that is not fails loudly here.
            ((AutoCloseable) target).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
