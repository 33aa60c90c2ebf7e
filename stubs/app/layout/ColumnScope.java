// Stand-in for androidx.compose.foundation.layout.ColumnScope (second name of a0.D_2).
package app.layout;

public interface ColumnScope {
}
