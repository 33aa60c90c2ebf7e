// Stand-in for androidx.compose.ui.layout.Placeable (minified name).
package b1;

public abstract class S_2 {
}
