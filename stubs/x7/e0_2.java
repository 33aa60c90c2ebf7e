// Stand-in for kotlin-reflect's weak class-loader key (minified name).
package x7;

public final class e0_2 {
    /**
     * A strong reference to the loader, where kotlin-reflect's key holds it only weakly.
     */
    public final ClassLoader loader;

    public e0_2(ClassLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).loader == loader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader);
    }
}
