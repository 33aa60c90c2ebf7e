// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (second name of a0.k_2).
package layout;

public class SpacedArrangement extends a0.k_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
