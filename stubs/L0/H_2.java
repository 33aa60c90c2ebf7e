// Stand-in for androidx.compose.ui.graphics.Path (minified name).
package L0;

public interface H_2 {
    /** addRoundRect(path, roundRect): nothing is drawn here, so the path stays empty. */
    static void a(H_2 path, Object roundRect) {
    }
}
