// Stand-in for androidx.compose.foundation.layout.PaddingValues (second name of a0.o0_2).
package app.layout;

public interface PaddingValues {
}
