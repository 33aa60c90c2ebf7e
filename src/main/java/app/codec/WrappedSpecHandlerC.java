/*
 * At class initialization, registers a SpecTarget spec whose Arity(1) core is wrapped at level 2,
 * then level 3. INSTANCE's a() always throws ClassRegistry.unsupported(value).
 */
package app.codec;

import A.ClassRegistry;

public final class WrappedSpecHandlerC implements E4.c_2 {
    public static final WrappedSpecHandlerC INSTANCE = new WrappedSpecHandlerC();

    static {
        ClassRegistry.register(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, new Arity(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw ClassRegistry.unsupported(value);
    }
}
