/*
 * Registers, once at class initialization, a SpecTarget spec whose Arity(1) core is wrapped at
 * levels 2 and then 3. a() always throws ClassRegistry.unsupported(value).
 */
package app.codec;

import A.ClassRegistry;

public final class TripleWrappedSpecHandler implements E4.c_2 {
    public static final TripleWrappedSpecHandler INSTANCE = new TripleWrappedSpecHandler();

    static {
        ClassRegistry.register(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, ClassRegistry.wrap(ClassRegistry.makeSpec(SpecTarget.class, new Arity(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw ClassRegistry.unsupported(value);
    }
}
