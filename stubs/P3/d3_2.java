// Stand-in for kotlin.io.CloseableKt.closeFinally (merged minified name; second name of app.text.Closeables).
package P3;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        app.text.Closeables.closeFinally(closeable, cause);
    }
}
