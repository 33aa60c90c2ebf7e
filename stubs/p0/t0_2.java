// Stand-in for androidx.compose.material3.SelectableDates (minified name).
package p0;

public interface t0_2 {
}
