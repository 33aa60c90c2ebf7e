// Stand-in for com.google.firebase.encoders.proto.Protobuf (second name of app.codec.DetectionSchema).
package app.text;

public interface Target extends app.codec.DetectionSchema {
}
