// Stand-in for kotlinx.serialization.descriptors.StructureKind (minified name): e = OBJECT; served = the real kind.
package S8;

public final class i_2 {
    public static final i_2 e = new i_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind served;

    private i_2(kotlinx.serialization.descriptors.SerialKind served) {
        this.served = served;
    }
}
