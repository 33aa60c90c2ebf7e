// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (renamed): a type argument with its projection kind (1 = invariant).
package app.types;

public interface TypeArgument {
    int variance();

    boolean isStarProjection();

    TypeModel getType();
}
