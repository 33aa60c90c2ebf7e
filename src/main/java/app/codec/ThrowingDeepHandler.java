/*
 * Offers one shared BiAction whose invoke always throws the value ClassRegistry.unexpectedType
 * builds from its first argument.
 */
package app.codec;

import app.actions.BiAction;
import app.registry.ClassRegistry;

public final class ThrowingDeepHandler implements BiAction {

    public static final ThrowingDeepHandler INSTANCE = new ThrowingDeepHandler();

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ClassRegistry.unexpectedType(obj);
    }

    static {
        // Runs once, at class initialization, and registers ObservedType annotations nested four
        // deep around Token(1), with positions 2, 3 and 4 between the layers.
        ClassRegistry.register(ClassRegistry.annotate(ObservedType.class, ClassRegistry.withPosition(ClassRegistry.annotate(ObservedType.class, ClassRegistry.withPosition(ClassRegistry.annotate(ObservedType.class, ClassRegistry.withPosition(ClassRegistry.annotate(ObservedType.class, new Token(1)), 2)), 3)), 4)));
    }
}
