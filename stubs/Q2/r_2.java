// Stand-in for coil.compose.SubcomposeAsyncImageScope (minified name): b = the painter.
package Q2;

public class r_2 {
    public final k_2 b;

    public r_2(k_2 painter) {
        this.b = painter;
    }
}
