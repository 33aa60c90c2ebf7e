// Stand-in for androidx.compose.ui.text.TextStyle (another name of m1.H_2).
package app.material;

public class TextStyle extends m1.H_2 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
