// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (real-named twin of p0.e3_2).
package p0;

public enum SwipeToDismissBoxValue implements e3_2 {
    StartToEnd, EndToStart, Settled
}
