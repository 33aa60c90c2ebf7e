// Stand-in for the com.google.protobuf.WireFormat.FieldType constants (minified holder name).
package com.google.protobuf;

public final class L2_2 {
    public static final H2_2 STRING = new H2_2(WireFormat.FieldType.STRING);

    private L2_2() {
    }
}
