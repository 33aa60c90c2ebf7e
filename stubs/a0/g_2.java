// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name).
package a0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement {
}
