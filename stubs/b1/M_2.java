// Stand-in for androidx.compose.ui.layout.ContentScale (minified name).
package b1;

public interface M_2 extends scale.Scaling {
}
