// Stand-in for androidx.compose.ui.res.StringResources_androidKt (real name; second name of P3.n3_2).
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return P3.n3_2.a(id, composer);
    }
}
