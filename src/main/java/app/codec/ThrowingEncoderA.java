/*
 * An encoder callback that rejects every object: accept throws the exception that
 * ClassRegistry.noEncoderFor returns. Loading the class also runs a ClassRegistry build over a
 * chain of FieldTag properties tagged 1, 2 and 3.
 */
package app.codec;

import encoding.BiAction;
import support.ClassRegistry;

public final class ThrowingEncoderA implements BiAction {
    public static final ThrowingEncoderA INSTANCE = new ThrowingEncoderA();

    static {
        var kClass = ClassRegistry.withProperty(FieldTag.class, new FieldTagValue(1));
        // Each withTag call extends the previous result with the next tag number before it is
        // wrapped again.
        var kClass2 = ClassRegistry.withProperty(FieldTag.class, ClassRegistry.withTag(kClass, 2));
        var kClass3 = ClassRegistry.withProperty(FieldTag.class, ClassRegistry.withTag(kClass2, 3));
        ClassRegistry.build(kClass3);
    }

    @Override
    public final void accept(Object object, Object sink) {
        throw ClassRegistry.noEncoderFor(object);
    }
}
