/*
 * Holds the AppComponent and ModuleProvider it was built with, and through a() returns a T6.b_2
 * over nine fixed class-name keys.
 */
package app.navigation2;

public final class ClassNameSet implements MainActivityInjector, P6.a_2, P6.g_2, S6.a_2 {
    public final AppComponent component;
    public final ModuleProvider moduleProvider;

    public ClassNameSet(AppComponent component, ModuleProvider moduleProvider) {
        this.component = component;
        this.moduleProvider = moduleProvider;
    }

    public final T6.b_2 a() {
        P3.B_2.a(9, "expectedSize");
        // Capacity 9 matches the nine entries added below. Every key maps to Boolean.TRUE, so only
        // the set of keys carries information.
        C0.A_2 builder = new C0.A_2(9, 6);
        Boolean enabled = Boolean.TRUE;
        builder.r("B6.Y", enabled);
        builder.r("C6.m", enabled);
        builder.r("D6.t0", enabled);
        builder.r("E6.I", enabled);
        builder.r("F6.f", enabled);
        builder.r("U5.M", enabled);
        builder.r("G6.g", enabled);
        builder.r("H6.E", enabled);
        builder.r("I6.A", enabled);
        b4.m_2 keys = builder.e();
        return new T6.b_2(keys);
    }
}
