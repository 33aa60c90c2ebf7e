// Stand-in for the capturing kotlin.reflect.jvm.internal.impl.types.DelegatedTypeSubstitution of wrapWithCapturingSubstitution (renamed).
package app.typewrap;

/**
 * Only stores its arguments; the library's version captures each projection it returns.
 */
public final class WrappedSubstitution extends app.types.Substitution {
    public final app.types.Substitution substitution;
    public final boolean needApproximation;

    public WrappedSubstitution(app.types.Substitution substitution, boolean needApproximation) {
        this.substitution = substitution;
        this.needApproximation = needApproximation;
    }
}
