// Stand-in for kotlinx.serialization.descriptors.StructureKind values (renamed).
package serialdescriptors;

public final class StructureKinds {
    public static final app.codec.DescriptorKind CLASS = new app.codec.DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private StructureKinds() {
    }
}
