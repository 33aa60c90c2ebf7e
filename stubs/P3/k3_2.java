// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (minified name).
package P3;

public final class k3_2 {
    private k3_2() {
    }

    /** painterResource(id, composer, changed): a painter named by the resource's entry name. */
    public static Q0.b_2 a(int id, Object composer, int changed) {
        return new Q0.b_2(n3_2.context(composer).getResources().getResourceEntryName(id));
    }
}
