// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType (renamed): a captured type argument.
package app.typewrap;

public final class ArgumentType extends app.types.TypeModel {
    public final app.types.TypeArgument typeProjection;
    public final ArgumentConstructor constructor;
    public final boolean isMarkedNullable;
    public final app.types.TypeAttributes attributes;

    public ArgumentType(app.types.TypeArgument typeProjection, ArgumentConstructor constructor, boolean isMarkedNullable,
            app.types.TypeAttributes attributes) {
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.isMarkedNullable = isMarkedNullable;
        this.attributes = attributes;
    }
}
