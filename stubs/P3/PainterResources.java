// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (second name of P3.k3_2).
package P3;

public final class PainterResources {
    private PainterResources() {
    }

    public static Q0.b_2 painterResource(int id, Object composer, int changed) {
        return P3.k3_2.a(id, composer, changed);
    }
}
