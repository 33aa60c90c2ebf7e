package app.text;

import app.callbacks.BiAction;
import app.registry.ClassRegistry;

public final class ShallowChainRegistrarA implements BiAction {
    public static final ShallowChainRegistrarA INSTANCE = new ShallowChainRegistrarA();
    // Builds and registers the nested Target chain when the class loads.
    static {
        // Two levels: the inner chain holds Resolver(1) and becomes step 2 of the outer chain.
        ClassRegistry.register(ClassRegistry.chainOf(Target.class, ClassRegistry.step(ClassRegistry.chainOf(Target.class, new Resolver(1)), 2)));
    }
    /**
     * Always ends by throwing the failure built from a; b is unused.
     */
    @Override
    public final void fail(Object a, Object b) { throw ClassRegistry.failure(a); }
}
