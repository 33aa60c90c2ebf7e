// Stand-in for androidx.compose.ui.res.StringResources_androidKt (second name of P3.n3_2).
package app.text;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, Object composer) {
        return P3.n3_2.a(id, composer);
    }

    public static String string(int id, Object composer) {
        return P3.n3_2.a(id, composer);
    }
}
