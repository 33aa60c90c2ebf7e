package app.scanner.common;

/**
 * Callbacks bound to one history row. Kind 2: the row was swiped away, so the callback gets the
 * row's item (the history list deletes it).
 */
public final class ItemLambdaGroup implements functions.Function0 {
    public final i7.k_2 callback;
    public final int kind;
    public final Object item;

    public ItemLambdaGroup(i7.k_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ItemLambdaGroup kind " + kind);
        }
        callback.n(item);
        return V6.y_2.a;
    }
}
