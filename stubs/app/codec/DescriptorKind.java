// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed): holds the served kind.
package app.codec;

public final class DescriptorKind {
    public final kotlinx.serialization.descriptors.SerialKind served;

    public DescriptorKind(kotlinx.serialization.descriptors.SerialKind served) {
        this.served = served;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && served.equals(((DescriptorKind) other).served);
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
