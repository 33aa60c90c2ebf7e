// Stand-in for com.google.firebase.encoders.proto.Protobuf (second name of app.codec.DetectionSchema).
package app.codec;

public interface ProtoTag extends DetectionSchema {
}
