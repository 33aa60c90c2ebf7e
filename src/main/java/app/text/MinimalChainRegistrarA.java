package app.text;

import app.callbacks.BiAction;
import app.registry.ClassRegistry;

public final class MinimalChainRegistrarA implements BiAction {
    public static final MinimalChainRegistrarA INSTANCE = new MinimalChainRegistrarA();
    // Builds and registers the Target chain when the class loads.
    static {
        // Single level: Resolver(1) in one chain, with no step wrapping.
        ClassRegistry.register(ClassRegistry.chainOf(Target.class, new Resolver(1)));
    }
    /**
     * Always ends by throwing the failure built from a; b is unused.
     */
    @Override
    public final void fail(Object a, Object b) { throw ClassRegistry.failure(a); }
}
