// Stand-in for the measurement instance (minified name): b = get for a context; not run here.
package U3;

public class f0_2 {
    public I_2 c0;

    public static f0_2 b(android.content.Context context, Object options, Object id) {
        throw new UnsupportedOperationException("measurement is not run here");
    }

    public static void e(I_2 part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
