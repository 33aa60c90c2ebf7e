/*
 * Registers a four-level Target chain once, when the class loads. It starts from a Resolver with
 * 1, and the levels are wrapped by ClassRegistry.step with 2, 3 and 4 from the inside out. fail
 * throws ClassRegistry.failure of its first argument.
 */
package app.text;

import app.callbacks.BiAction;
import app.registry.ClassRegistry;

public final class MidChainRegistrarA implements BiAction {
    public static final MidChainRegistrarA INSTANCE = new MidChainRegistrarA();
    // Builds and registers the nested Target chain when the class loads.
    static {
        ClassRegistry.register(ClassRegistry.chainOf(Target.class,
                ClassRegistry.step(ClassRegistry.chainOf(Target.class,
                ClassRegistry.step(ClassRegistry.chainOf(Target.class,
                ClassRegistry.step(ClassRegistry.chainOf(Target.class, new Resolver(1)), 2)), 3)), 4)));
    }
    @Override
    public final void fail(Object a, Object b) { throw ClassRegistry.failure(a); }
}
