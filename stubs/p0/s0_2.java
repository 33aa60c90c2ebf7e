// Stand-in for androidx.compose.material3.DatePickerColors (minified name).
package p0;

public class s0_2 {
}
