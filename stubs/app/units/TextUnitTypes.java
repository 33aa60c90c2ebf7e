// Stand-in for androidx.compose.ui.unit.TextUnitType (second name).
package app.units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isType(long type, long other) {
        return type == other;
    }
}
