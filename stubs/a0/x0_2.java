// Stand-in for androidx.compose.foundation.layout.RowScope (minified name).
package a0;

public interface x0_2 extends androidx.compose.foundation.layout.RowScope, layout.SwipeToDeleteScope {
}
