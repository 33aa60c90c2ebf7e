// Stand-in for androidx.compose.ui.res.StringResources_androidKt (second name of P3.n3_2).
package P3;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return P3.n3_2.a(id, composer);
    }
}
