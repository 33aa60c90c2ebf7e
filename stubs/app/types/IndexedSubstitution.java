// Stand-in for kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution (renamed): arguments by type-parameter index.
package app.types;

/**
 * Only holds its arrays; it has no lookup of an argument by parameter as the library's does.
 */
public final class IndexedSubstitution extends Substitution {
    public final app.descriptors.TypeParameter[] parameters;
    public final TypeArgument[] arguments;
    public final boolean approximateContravariantCapturedTypes;

    public IndexedSubstitution(app.descriptors.TypeParameter[] parameters, TypeArgument[] arguments,
            boolean approximateContravariantCapturedTypes) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
