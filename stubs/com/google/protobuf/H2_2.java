// Stand-in for com.google.protobuf.WireFormat.FieldType (minified name).
package com.google.protobuf;

public final class H2_2 {
    public final WireFormat.FieldType type;

    H2_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
