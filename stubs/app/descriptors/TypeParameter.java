// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (renamed).
package app.descriptors;

public interface TypeParameter {
    /** The declared variance, as TypeArgument.variance() numbers it. */
    int getVariance();
}
