/*
 * An encoder that always throws from encode, using the value Outlines.encodingFailure returns. On
 * first use of the class, its static initializer nests Outlines.annotate on DetectionSchema.class
 * around ConstantSupplier(1), with withTag layers 2 through 4, and hands the chain to
 * Outlines.finish.
 */
package app.codec;

import encoders.ObjectEncoder;
import outline.Outlines;

public final class NestedTypeEncoderDepth3 implements ObjectEncoder {

    public static final NestedTypeEncoderDepth3 INSTANCE = new NestedTypeEncoderDepth3();

    static {
        Class<DetectionSchema> schemaType = DetectionSchema.class;
        Class<DetectionSchema> schemaType1 = DetectionSchema.class;
        Class<DetectionSchema> schemaType2 = DetectionSchema.class;
        Outlines.finish(Outlines.annotate(DetectionSchema.class, Outlines.withTag(Outlines.annotate(schemaType2, Outlines.withTag(Outlines.annotate(schemaType1, Outlines.withTag(Outlines.annotate(schemaType, new ConstantSupplier(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw Outlines.encodingFailure(obj);
    }

}
