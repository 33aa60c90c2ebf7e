package app.text;

import app.callbacks.BiAction;
import app.registry.ClassRegistry;

public final class MinimalChainRegistrarB implements BiAction {
    public static final MinimalChainRegistrarB INSTANCE = new MinimalChainRegistrarB();
    // Builds and registers the Target chain when the class loads.
    static {
        ClassRegistry.register(ClassRegistry.chainOf(Target.class, new Resolver(1)));
    }
    @Override
    public final void fail(Object a, Object b) { throw ClassRegistry.failure(a); }
}
