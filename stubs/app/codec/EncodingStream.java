// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (renamed; only its constructor is called).
package app.codec;

/**
 * Only holds its arguments, while the library context writes protobuf fields to the stream.
 */
public final class EncodingStream {
    private final java.io.OutputStream output;
    private final java.util.Map<?, ?> objectEncoders;
    private final java.util.Map<?, ?> valueEncoders;
    private final Object fallbackEncoder;

    public EncodingStream(java.io.OutputStream output, java.util.Map<?, ?> objectEncoders, java.util.Map<?, ?> valueEncoders, Object fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
