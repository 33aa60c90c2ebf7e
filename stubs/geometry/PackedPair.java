// Stand-in for a Compose geometry holder whose static field the float packer reads (renamed library class).
package geometry;

public final class PackedPair {
    public static int defaultValue;

    private PackedPair() {
    }
}
