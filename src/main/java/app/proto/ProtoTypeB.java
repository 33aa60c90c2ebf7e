/*
 * A final builder that adds no members; its constructor only forwards the given default message
 * instance to GeneratedMessageLite.Builder.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoTypeB extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoTypeB(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
