// Stand-in for kotlin-reflect's module cache (minified name): d maps a class-loader key to its module descriptor.
package G7;

public final class p_2 {
    private p_2() {
    }

    public static final java.util.concurrent.ConcurrentHashMap<Object, Object> d = new java.util.concurrent.ConcurrentHashMap<>();
}
