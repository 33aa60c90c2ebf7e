// Stand-in for kotlin-reflect's getOrCreateModule (minified name): f makes the key's module descriptor and caches it.
package x7;

public final class o_2 {
    private o_2() {
    }

    public static G7.o_2 f(e0_2 key) {
        Object made = G7.p_2.d.computeIfAbsent(key, G7.o_2::new);
        return (G7.o_2) made;
    }
}
