/*
 * Final message class whose only constructor hands its b1_2 builder to the U0_2 superclass.
 */
package timeoffset;

import com.google.protobuf.I1;
import com.google.protobuf.U0_2;
import com.google.protobuf.b1_2;

public final class TimeOffsetMessageH
        extends U0_2
        implements I1 {
    public TimeOffsetMessageH(b1_2 builder) {
        super(builder);
    }
}
