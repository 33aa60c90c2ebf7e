/*
 * Offers one shared BiAction whose invoke always throws what ClassRegistry.unexpectedType builds
 * from obj.
 */
package app.codec;

import app.actions.BiAction;
import app.registry.ClassRegistry;

public final class ThrowingWrappedHandler implements BiAction {

    public static final ThrowingWrappedHandler INSTANCE = new ThrowingWrappedHandler();

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ClassRegistry.unexpectedType(obj);
    }

    static {
        // Runs once at class initialization, registering three nested ObservedType layers around
        // Token(1) with positions 2 and 3 between them.
        ClassRegistry.register(ClassRegistry.annotate(ObservedType.class, ClassRegistry.withPosition(ClassRegistry.annotate(ObservedType.class, ClassRegistry.withPosition(ClassRegistry.annotate(ObservedType.class, new Token(1)), 2)), 3)));
    }
}
