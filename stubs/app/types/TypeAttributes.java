// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (renamed).
package app.types;

public final class TypeAttributes {
    public static final Companion COMPANION = new Companion();
    /** TypeAttributes.Empty. */
    public static final TypeAttributes EMPTY = new TypeAttributes();

    private TypeAttributes() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
