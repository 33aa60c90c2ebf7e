// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (second name of a0.k_2).
package layout;

public class SpacedBy extends a0.k_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
