// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified name).
package P3;

public final class n3_2 {
    private n3_2() {
    }

    /** stringResource(id, composer). */
    public static String a(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** LocalContext.current. */
    static android.content.Context context(Object composer) {
        return (android.content.Context) ((s0.n_2) composer)
                .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
