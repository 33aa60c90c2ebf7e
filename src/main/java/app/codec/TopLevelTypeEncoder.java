/*
 * An encoder whose encode always throws. Its static initializer hands a single untagged
 * Outlines.annotate of DetectionSchema.class around ConstantSupplier(1) to Outlines.finish.
 */
package app.codec;

import encoders.ObjectEncoder;
import outline.Outlines;

public final class TopLevelTypeEncoder implements ObjectEncoder {

    public static final TopLevelTypeEncoder INSTANCE = new TopLevelTypeEncoder();

    static {
        Outlines.finish(Outlines.annotate(DetectionSchema.class, new ConstantSupplier(1)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw Outlines.encodingFailure(obj);
    }

}
