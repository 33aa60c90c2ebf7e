// Stand-in for androidx.compose.foundation.layout.RowScope of a swipe background (second name of a0.x0_2).
package layout;

public interface SwipeToDeleteScope {
}
