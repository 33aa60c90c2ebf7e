// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified name): q = canvas, B/R = size.
package B;

public interface e_2 {
    L0.q_2 q();

    long B();

    void R(long size);
}
