/*
 * An interface with no members that extends MessageLiteOrBuilder, usable only as a marker type.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMarkerG extends MessageLiteOrBuilder {
}
