// Stand-in for androidx.navigation.NavArgument (minified name).
package r2;

/** One argument of a destination; its type is the route element's serial descriptor. */
public final class g_2 {
    /** type */
    public final Object a;

    public g_2(Object type) {
        this.a = type;
    }
}
