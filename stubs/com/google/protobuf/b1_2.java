// Stand-in for com.google.protobuf.GeneratedMessageLite (minified name).
package com.google.protobuf;

public abstract class b1_2 extends GeneratedMessageLite {
}
