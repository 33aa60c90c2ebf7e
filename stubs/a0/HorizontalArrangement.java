// Stand-in for androidx.compose.foundation.layout.Arrangement (second name of a0.e_2).
package a0;

public interface HorizontalArrangement {
}
