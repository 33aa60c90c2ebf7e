// Stand-in for androidx.compose.material3.IconKt (real name; second name of p0.B1); p0.IconKt, material.IconComposable extend it.
package androidx.compose.material3;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        p0.B1.a((Q0.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
