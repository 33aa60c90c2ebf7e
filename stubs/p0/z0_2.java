// Stand-in for androidx.compose.material3.DatePickerFormatter (minified name).
package p0;

public interface z0_2 {
}
