// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (minified name).
package S8;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private c_2() {
    }
}
