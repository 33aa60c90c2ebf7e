// Stand-in for androidx.compose.ui.graphics.SolidColor (second name of L0.O_2).
package app.graphics;

public class ColorValue extends L0.O_2 {
    public ColorValue(long value) {
        super(value);
    }
}
