// Stand-in for com.google.protobuf.MessageLiteOrBuilder (minified name).
package com.google.protobuf;

public interface I1 extends MessageLiteOrBuilder {
}
