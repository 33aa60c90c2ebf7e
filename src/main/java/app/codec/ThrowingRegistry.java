/*
 * Offers one shared BiAction whose invoke always throws what ClassRegistry.unexpectedType builds
 * from obj.
 */
package app.codec;

import app.actions.BiAction;
import app.registry.ClassRegistry;

public final class ThrowingRegistry implements BiAction {

    public static final ThrowingRegistry INSTANCE = new ThrowingRegistry();

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ClassRegistry.unexpectedType(obj);
    }

    static {
        // Runs once, at class initialization, and registers ObservedType annotations nested three
        // deep around Token(1), with positions 2 and 3.
        ClassRegistry.register(ClassRegistry.annotate(ObservedType.class, ClassRegistry.withPosition(ClassRegistry.annotate(ObservedType.class, ClassRegistry.withPosition(ClassRegistry.annotate(ObservedType.class, new Token(1)), 2)), 3)));
    }
}
