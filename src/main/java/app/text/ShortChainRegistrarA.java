package app.text;

import app.callbacks.BiAction;
import app.registry.ClassRegistry;

public final class ShortChainRegistrarA implements BiAction {
    public static final ShortChainRegistrarA INSTANCE = new ShortChainRegistrarA();
    // Builds and registers the nested Target chain when the class loads.
    static {
        // Two levels: Resolver(1) sits in the inner chain, which is added as step 2.
        ClassRegistry.register(ClassRegistry.chainOf(Target.class, ClassRegistry.step(ClassRegistry.chainOf(Target.class, new Resolver(1)), 2)));
    }
    /**
     * Always ends by throwing the failure built from a; b is unused.
     */
    @Override
    public final void fail(Object a, Object b) { throw ClassRegistry.failure(a); }
}
