// Stand-in for an androidx.compose.foundation.layout composed-modifier factory (readable name; cf. a0.Z_2).
package app.modifier;

public final class ContentModifierFactory implements functions.Function3 {
    public static final ContentModifierFactory INSTANCE = new ContentModifierFactory();

    private ContentModifierFactory() {
    }

    /** The modifier factory: the modifier as it is. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
