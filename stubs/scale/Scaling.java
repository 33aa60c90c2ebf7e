// Stand-in for androidx.compose.ui.layout.ContentScale (second name of b1.M_2).
package scale;

public interface Scaling {
}
