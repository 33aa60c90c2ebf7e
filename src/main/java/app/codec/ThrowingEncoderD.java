/*
 * An encoder callback that rejects every object by throwing the exception from
 * ClassRegistry.noEncoderFor. Loading the class runs a ClassRegistry build over a chain of
 * FieldTag properties tagged 1 through 5.
 */
package app.codec;

import encoding.BiAction;
import support.ClassRegistry;

public final class ThrowingEncoderD implements BiAction {
    public static final ThrowingEncoderD INSTANCE = new ThrowingEncoderD();

    static {
        var kClass = ClassRegistry.withProperty(FieldTag.class, new FieldTagValue(1));
        // Each step passes the previous result to withTag with the next number, so build receives
        // the chain ending at tag 5.
        var kClass2 = ClassRegistry.withProperty(FieldTag.class, ClassRegistry.withTag(kClass, 2));
        var kClass3 = ClassRegistry.withProperty(FieldTag.class, ClassRegistry.withTag(kClass2, 3));
        var kClass4 = ClassRegistry.withProperty(FieldTag.class, ClassRegistry.withTag(kClass3, 4));
        var kClass5 = ClassRegistry.withProperty(FieldTag.class, ClassRegistry.withTag(kClass4, 5));
        ClassRegistry.build(kClass5);
    }

    @Override
    public final void accept(Object object, Object sink) {
        throw ClassRegistry.noEncoderFor(object);
    }
}
