// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name).
package b1;

public abstract class Q_2 {
    /** place(placeable, x, y): nothing is laid out in this stand-in. */
    public static void e(Q_2 scope, S_2 placeable, int x, int y) {
    }
}
