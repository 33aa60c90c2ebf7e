/*
 * An encoder callback that rejects every object by throwing the exception from
 * ClassRegistry.noEncoderFor. Loading the class runs a ClassRegistry build over FieldTag
 * properties tagged 1 and 2.
 */
package app.codec;

import encoding.BiAction;
import support.ClassRegistry;

public final class ThrowingEncoderB implements BiAction {
    public static final ThrowingEncoderB INSTANCE = new ThrowingEncoderB();

    static {
        var kClass = ClassRegistry.withProperty(FieldTag.class, new FieldTagValue(1));
        var kClass2 = ClassRegistry.withProperty(FieldTag.class, ClassRegistry.withTag(kClass, 2));
        ClassRegistry.build(kClass2);
    }

    @Override
    public final void accept(Object object, Object sink) {
        throw ClassRegistry.noEncoderFor(object);
    }
}
