// Stand-in for the ML Kit @Protobuf log event that ByteEncoderRegistry encodes (renamed; no member is used).
package app.codec;

public final class EncodablePayload {
}
