// Stand-in for androidx.compose.foundation.layout.ColumnScope of a Card (second name of a0.D_2).
package layout;

public interface CardScope {
}
