// Stand-in for an androidx.compose.animation composed-modifier factory lambda (minified name).
package T;

public final class e_2 implements functions.Function3 {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The modifier factory: the modifier as it is. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
