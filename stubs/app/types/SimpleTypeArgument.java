// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (renamed).
package app.types;

public final class SimpleTypeArgument implements TypeArgument {
    private final int variance;
    private final TypeModel type;

    public SimpleTypeArgument(int variance, TypeModel type) {
        this.variance = variance;
        this.type = type;
    }

    /** An invariant argument of the type. */
    public SimpleTypeArgument(TypeModel type) {
        this(1, type);
    }

    /**
     * The projection kind is an int here, where the library's getProjectionKind gives a Variance
     * enum value.
     */
    @Override
    public int variance() {
        return variance;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public TypeModel getType() {
        return type;
    }
}
