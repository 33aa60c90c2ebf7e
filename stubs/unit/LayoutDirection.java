// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
