/*
 * Holds one shared constant, built once in the static initializer from L2_2.STRING, given twice,
 * and an empty string.
 */
package app.proto;

import com.google.protobuf.B1;
import com.google.protobuf.H2_2;
import com.google.protobuf.L2_2;

public abstract class FieldDefaults {
    public static final B1 EMPTY_STRING_DEFAULT;

    static {
        H2_2 map_entry_key_s3 = L2_2.STRING;
        EMPTY_STRING_DEFAULT = new B1(map_entry_key_s3, map_entry_key_s3, "");
    }
}
