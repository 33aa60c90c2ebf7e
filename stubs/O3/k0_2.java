// Stand-in for a kotlin-reflect class loading helper (minified name): b = load or null.
package O3;

public final class k0_2 {
    private k0_2() {
    }

    public static Class b(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
