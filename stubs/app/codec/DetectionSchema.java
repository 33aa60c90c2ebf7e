// Stand-in for com.google.firebase.encoders.proto.Protobuf (renamed).
package app.codec;

public @interface DetectionSchema {
    int tag();
}
