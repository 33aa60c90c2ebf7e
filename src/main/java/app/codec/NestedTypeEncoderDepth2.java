/*
 * An encoder whose encode never completes normally: it throws whatever Outlines.encodingFailure
 * builds from the object. Its static initializer runs once, when the class is first used. It wraps
 * a ConstantSupplier(1) in Outlines.annotate calls on DetectionSchema.class, interleaved with
 * withTag layers 2 through 5, and passes the result to Outlines.finish.
 */
package app.codec;

import encoders.ObjectEncoder;
import outline.Outlines;

public final class NestedTypeEncoderDepth2 implements ObjectEncoder {

    public static final NestedTypeEncoderDepth2 INSTANCE = new NestedTypeEncoderDepth2();

    static {
        Class<DetectionSchema> schemaType = DetectionSchema.class;
        Class<DetectionSchema> schemaType1 = DetectionSchema.class;
        Class<DetectionSchema> schemaType2 = DetectionSchema.class;
        Class<DetectionSchema> schemaType3 = DetectionSchema.class;
        Outlines.finish(Outlines.annotate(DetectionSchema.class,
                Outlines.withTag(Outlines.annotate(schemaType3,
                Outlines.withTag(Outlines.annotate(schemaType2, Outlines.withTag(Outlines.annotate(schemaType1, Outlines.withTag(Outlines.annotate(schemaType, new ConstantSupplier(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw Outlines.encodingFailure(obj);
    }

}
