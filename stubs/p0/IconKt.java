// Stand-in for androidx.compose.material3.IconKt (second name of p0.B1).
package p0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        p0.B1.a((Q0.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
