// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (second name of a0.q0_2).
package layout;

public class Insets extends a0.q0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
