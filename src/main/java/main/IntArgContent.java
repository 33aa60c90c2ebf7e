package main;

/** app.navigation2.BadgeContent under a second name (kind 1: the history badge with the count). */
public final class IntArgContent implements functions.Function3 {
    private final app.navigation2.BadgeContent delegate;

    public IntArgContent(int value, int kind) {
        delegate = new app.navigation2.BadgeContent(value, kind);
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        return delegate.g(rowScope, composer, changed);
    }
}
