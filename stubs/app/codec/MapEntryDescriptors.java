// Stand-in for the map-entry field descriptors of com.google.firebase.encoders.proto.ProtobufDataEncoderContext (renamed).
package app.codec;

public final class MapEntryDescriptors {
    private MapEntryDescriptors() {}

    public static final encoding.NamedField KEY = new encoding.NamedField("key", collect.MapUtils.copyOf(A.f_2.o(DetectionSchema.class, new ConstantSupplier(1))));
    public static final encoding.NamedField VALUE = new encoding.NamedField("value", collect.MapUtils.copyOf(A.f_2.o(DetectionSchema.class, new ConstantSupplier(2))));
}
