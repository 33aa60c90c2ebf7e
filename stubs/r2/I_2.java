// Stand-in for androidx.navigation.NavOptionsBuilder (minified name).
package r2;

public final class I_2 {
    /** launchSingleTop */
    public boolean b;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** inclusive (of popUpTo) */
    public boolean e;
    /** saveState (of popUpTo) */
    public boolean f;
    /** popUpTo route object (or route class) */
    public Object g;
    public boolean restoreState;

    public I_2() {}

    /** popUpTo(route) { inclusive; saveState } */
    public void popUpTo(Object route, boolean inclusive, boolean saveState) {
        this.g = route;
        this.d = -1;
        this.e = inclusive;
        this.f = saveState;
    }
}
