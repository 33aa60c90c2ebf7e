// Stand-in for com.google.protobuf.MapEntryLite (minified name).
package com.google.protobuf;

public final class B1 {
    public final MapEntryLite entry;

    // A map entry whose key and value both default to the given value.
    public B1(H2_2 keyType, H2_2 valueType, Object defaultValue) {
        entry = MapEntryLite.newDefaultInstance(keyType.type, defaultValue, valueType.type, defaultValue);
    }
}
