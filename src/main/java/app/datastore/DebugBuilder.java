/*
 * Builder type for Debug messages; it hands its reader argument unchanged to the U0_2 superclass.
 */
package app.datastore;

import com.google.protobuf.I1;
import com.google.protobuf.U0_2;
import com.google.protobuf.b1_2;

public final class DebugBuilder extends U0_2 implements I1 {
    public DebugBuilder(b1_2 messageReader) {
        super(messageReader);
    }
}
