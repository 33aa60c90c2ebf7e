/*
 * Registers, once at class initialization, a SpecTarget spec nested four deep. An Arity(1) core is
 * wrapped at levels 2, 3 and 4, each inside a new SpecTarget spec. a() always throws
 * ClassRegistry.unsupported(value).
 */
package app.codec;

import A.ClassRegistry;

public final class QuadWrappedSpecHandler implements E4.c_2 {
    public static final QuadWrappedSpecHandler INSTANCE = new QuadWrappedSpecHandler();

    static {
        ClassRegistry.register(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, new Arity(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw ClassRegistry.unsupported(value);
    }
}
