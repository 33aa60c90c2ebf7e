/*
 * Registers, once when the class initializes, a SpecTarget spec wrapping an Arity(1) spec at level
 * 2. a() throws ClassRegistry.unsupported(value) every time.
 */
package app.codec;

import A.ClassRegistry;

public final class WrappedSpecHandlerE implements E4.c_2 {
    public static final WrappedSpecHandlerE INSTANCE = new WrappedSpecHandlerE();

    static {
        ClassRegistry.register(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, new Arity(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw ClassRegistry.unsupported(value);
    }
}
