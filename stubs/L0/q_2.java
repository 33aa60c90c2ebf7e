// Stand-in for androidx.compose.ui.graphics.Canvas (minified name): nothing draws here.
package L0;

public interface q_2 {
    /** translate(dx, dy). */
    void i(float dx, float dy);

    /** scale(sx, sy). */
    void c(float sx, float sy);
}
