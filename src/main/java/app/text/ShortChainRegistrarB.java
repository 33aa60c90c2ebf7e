package app.text;

import app.callbacks.BiAction;
import app.registry.ClassRegistry;

public final class ShortChainRegistrarB implements BiAction {
    public static final ShortChainRegistrarB INSTANCE = new ShortChainRegistrarB();
    // Builds and registers the nested Target chain when the class loads.
    static {
        ClassRegistry.register(ClassRegistry.chainOf(Target.class, ClassRegistry.step(ClassRegistry.chainOf(Target.class, new Resolver(1)), 2)));
    }
    @Override
    public final void fail(Object a, Object b) { throw ClassRegistry.failure(a); }
}
