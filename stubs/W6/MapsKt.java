// Stand-in for kotlin.collections.MapsKt (second name of W6.D_2).
package W6;

public final class MapsKt extends D_2 {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return b(expectedSize);
    }
}
