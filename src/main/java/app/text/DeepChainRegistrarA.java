/*
 * Registers a five-level chain of Target entries once, when the class loads. The chain is built
 * inside out from a Resolver with 1, and each level is wrapped by ClassRegistry.step with 2, 3, 4
 * and 5 in turn. fail always throws the registry's failure built from its first argument, and it
 * ignores the second.
 */
package app.text;

import app.callbacks.BiAction;
import app.registry.ClassRegistry;

public final class DeepChainRegistrarA implements BiAction {
    public static final DeepChainRegistrarA INSTANCE = new DeepChainRegistrarA();
    // Builds and registers the nested Target chain when the class loads.
    static {
        ClassRegistry.register(ClassRegistry.chainOf(Target.class,
                ClassRegistry.step(ClassRegistry.chainOf(Target.class,
                ClassRegistry.step(ClassRegistry.chainOf(Target.class,
                ClassRegistry.step(ClassRegistry.chainOf(Target.class,
                ClassRegistry.step(ClassRegistry.chainOf(Target.class, new Resolver(1)), 2)), 3)), 4)), 5)));
    }
    @Override
    public final void fail(Object a, Object b) { throw ClassRegistry.failure(a); }
}
