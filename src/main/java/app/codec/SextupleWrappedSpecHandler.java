/*
 * Registers, once at class initialization, a SpecTarget spec nested six deep. An Arity(1) core is
 * wrapped at levels 2 through 6, each level inside a new SpecTarget spec. The shared INSTANCE's
 * a() always throws ClassRegistry.unsupported(value) and writes nothing.
 */
package app.codec;

import A.ClassRegistry;

public final class SextupleWrappedSpecHandler implements E4.c_2 {
    public static final SextupleWrappedSpecHandler INSTANCE = new SextupleWrappedSpecHandler();

    static {
        ClassRegistry.register(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, new Arity(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw ClassRegistry.unsupported(value);
    }
}
