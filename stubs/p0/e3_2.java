// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (minified name; the enum is p0.SwipeToDismissBoxValue).
package p0;

public interface e3_2 {
    int ordinal();
}
