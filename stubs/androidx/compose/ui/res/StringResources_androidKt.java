// Stand-in for androidx.compose.ui.res.StringResources_androidKt (real name; second name of P3.n3_2); P3.StringResources, resources.StringResources extend it.
package androidx.compose.ui.res;

public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return P3.n3_2.a(id, composer);
    }
}
