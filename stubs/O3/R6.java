// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (minified name).
package O3;

public final class R6 {
    private R6() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static S8.f_2 b(String serialName, kotlinx.serialization.descriptors.SerialKind kind, S8.f_2[] typeParameters, i7.k_2 builderAction) {
        return new S8.f_2.Served(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.n(new S8.a_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** buildSerialDescriptor with a structure kind under its minified name. */
    public static S8.f_2 b(String serialName, S8.i_2 kind, S8.f_2[] typeParameters, i7.k_2 builderAction) {
        return b(serialName, kind.served, typeParameters, builderAction);
    }
}
