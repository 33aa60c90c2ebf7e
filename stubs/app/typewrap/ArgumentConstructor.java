// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl (renamed).
package app.typewrap;

public final class ArgumentConstructor {
    public final app.types.TypeArgument projection;

    public ArgumentConstructor(app.types.TypeArgument projection) {
        this.projection = projection;
    }
}
