// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (renamed): hands on to the served one.
package serialinternal;

public final class NullableWrapperDescriptor implements serialdescriptors.TypeDescriptor {
    public final serialdescriptors.TypeDescriptor inner;
    private final kotlinx.serialization.internal.SerialDescriptorForNullable served;

    public NullableWrapperDescriptor(serialdescriptors.TypeDescriptor inner) {
        this.inner = inner;
        this.served = new kotlinx.serialization.internal.SerialDescriptorForNullable(inner);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor served() {
        return served;
    }
}
