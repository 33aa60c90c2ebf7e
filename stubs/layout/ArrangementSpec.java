// Stand-in for androidx.compose.foundation.layout.Arrangement (second name of a0.e_2).
package layout;

public interface ArrangementSpec {
}
