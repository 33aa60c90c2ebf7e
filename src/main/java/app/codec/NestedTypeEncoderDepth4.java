/*
 * An encoder that always throws from encode. Its static initializer wraps ConstantSupplier(1) in
 * Outlines.annotate on DetectionSchema.class with withTag layers 2 and 3, then passes the chain to
 * Outlines.finish.
 */
package app.codec;

import encoders.ObjectEncoder;
import outline.Outlines;

public final class NestedTypeEncoderDepth4 implements ObjectEncoder {

    public static final NestedTypeEncoderDepth4 INSTANCE = new NestedTypeEncoderDepth4();

    static {
        Class<DetectionSchema> schemaType = DetectionSchema.class;
        Class<DetectionSchema> schemaType1 = DetectionSchema.class;
        Outlines.finish(Outlines.annotate(DetectionSchema.class, Outlines.withTag(Outlines.annotate(schemaType1, Outlines.withTag(Outlines.annotate(schemaType, new ConstantSupplier(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw Outlines.encodingFailure(obj);
    }

}
