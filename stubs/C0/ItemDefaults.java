// Stand-in for the androidx.compose.foundation.lazy item() key/contentType lambda (readable name): index -> the fixed value.
package C0;

public final class ItemDefaults implements functions.Function1 {
    public final Object value;
    public final int kind;

    public ItemDefaults(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object n(Object index) {
        return value;
    }
}
