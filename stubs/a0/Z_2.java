// Stand-in for an androidx.compose.foundation.layout composed-modifier factory (minified name).
package a0;

public final class Z_2 implements functions.Function3 {
    public final int mask;
    public final int value;

    public Z_2(int mask, int value) {
        this.mask = mask;
        this.value = value;
    }

    /** The modifier factory: the modifier as it is. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
