/*
 * Registers a single SpecTarget spec with Arity(1) once, when the class initializes. a() always
 * throws ClassRegistry.unsupported(value) and writes nothing.
 */
package app.codec;

import A.ClassRegistry;

public final class RootSpecHandlerB implements E4.c_2 {
    public static final RootSpecHandlerB INSTANCE = new RootSpecHandlerB();

    static {
        ClassRegistry.register(ClassRegistry.makeSpec(SpecTarget.class, new Arity(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw ClassRegistry.unsupported(value);
    }
}
