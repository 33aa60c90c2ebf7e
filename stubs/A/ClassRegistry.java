// Stand-in for an R8 outline class (A): here, the outlined Dagger `DoubleCheck.provider(new SwitchingProvider(component, id, 0))`.
package A;

public final class ClassRegistry {
    private ClassRegistry() {}

    /**
     * The component's switching provider is its package's IndexedProvider(component, id, 0); it is
     * looked up by name, so this outline compiles apart from the app's graph.
     */
    public static T6.c_2 j(Object component, int id) {
        try {
            Class<?> switching = Class.forName(component.getClass().getPackage().getName() + ".IndexedProvider");
            return T6.a_2.a((T6.c_2) switching.getConstructor(component.getClass(), int.class, int.class)
                    .newInstance(component, id, 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No switching provider for " + component.getClass().getName(), e);
        }
    }

    /** The compose composite-key outline (A.f_2.q) under this name. */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        A.f_2.q(hash, composer, value, setter);
    }

    /** The R8 outlines of other libraries that share this name (see A.f_2). */
    public static java.util.HashMap<Object, Object> makeSpec(Class<?> type, Object value) { return A.f_2.o(type, value); }
    public static Object wrap(Object descriptor, int tag) { return A.f_2.h(descriptor, tag); }
    public static void register(Object descriptor) { A.f_2.s(descriptor); }
    public static RuntimeException unsupported(Object value) { return A.f_2.l(value); }
}
