// Stand-in for androidx.compose.foundation.BorderStroke (second name of O3.h7_2).
package foundation;

public class Border extends O3.h7_2 {
    public Border(float width, Object brush) {
        super(width, brush);
    }
}
