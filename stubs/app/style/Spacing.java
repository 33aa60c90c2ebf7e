// Stand-in for androidx.compose.foundation.BorderStroke (second name of O3.h7_2).
package app.style;

public class Spacing extends foundation.Border {
    public Spacing(float width, Object brush) {
        super(width, brush);
    }
}
