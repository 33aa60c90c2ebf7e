// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (real name; second name of P3.k3_2); app.text.PainterResources, P3.PainterResources extend it.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    protected PainterResources_androidKt() {
    }

    public static Q0.b_2 painterResource(int id, Object composer, int changed) {
        return P3.k3_2.a(id, composer, changed);
    }
}
