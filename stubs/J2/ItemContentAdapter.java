// Stand-in for the androidx.compose.foundation.lazy item() content adapter (readable name): (scope, index, composer, changed) -> content(scope, composer, changed).
package J2;

public final class ItemContentAdapter implements functions.Function4 {
    public final Object content;
    public final int kind;

    public ItemContentAdapter(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object B(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.ui.platform.ScreenRecord.compose(content, composer, scope);
        return V6.y_2.a;
    }
}
