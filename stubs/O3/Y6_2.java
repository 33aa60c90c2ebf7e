// Stand-in for dagger.internal.Preconditions (minified name).
package O3;

public class Y6_2 {
    protected Y6_2() {}

    /** checkNotNullFromProvides. */
    public static Object a(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
