// Stand-in for androidx.compose.ui.text.TextStyle (readable name; m1.H_2 is the main one).
package textstyle;

public interface TextStyle {
}
