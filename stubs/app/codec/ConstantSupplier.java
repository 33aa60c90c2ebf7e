// Stand-in for the generated @Protobuf(tag = n) annotation instance of firebase-encoders-proto (renamed).
package app.codec;

public class ConstantSupplier implements DetectionSchema {
    private final int tag;

    public ConstantSupplier(int tag) { this.tag = tag; }

    @Override
    public int tag() { return tag; }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() { return DetectionSchema.class; }
}
