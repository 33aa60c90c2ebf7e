// Stand-in for androidx.compose.ui.text.TextStyle (minified name).
package m1;

public class H_2 implements textstyle.TextStyle {
    public final float fontSize;

    public H_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
