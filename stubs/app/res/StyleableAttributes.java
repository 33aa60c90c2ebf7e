// Stand-in for androidx.recyclerview R.styleable.RecyclerView (renamed): android:orientation at 0; reverseLayout (9), spanCount (10) and stackFromEnd (11) are library attributes this app's resources do not define (0 here, so their reads give the defaults).
package app.res;

public final class StyleableAttributes {
    public static final int[] ATTRIBUTES = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private StyleableAttributes() {
    }
}
