// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed): hands on to the served one.
package serialdescriptors;

public final class BuiltDescriptor implements TypeDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptorImpl served;

    @SuppressWarnings("unchecked")
    public BuiltDescriptor(String serialName, app.codec.DescriptorKind kind, int elementsCount, java.util.List typeParameters,
            DescriptorBuilder builder) {
        served = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.served, elementsCount,
                typeParameters, builder.served);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor served() {
        return served;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltDescriptor && served.equals(((BuiltDescriptor) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
