// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name).
package s1;

public interface I_2 {
}
