package app.codec;

import density.Scale;
import geometry.PackedPair;

public abstract class FloatUtils {

    public static Scale defaultScale() {
        return new Scale(1.0f, 1.0f);
    }

    /** Packs two floats into one long, the first one in the high 32 bits. */
    public static final long packFloats(float val1, float val2) {
        // The mask stops a negative val2 from sign-extending over val1. Example: (1f, -1f) packs
        // to 0x3F800000BF800000.
        long result = (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(val1) << 32);
        int i = PackedPair.defaultValue;
        return result;
    }
}
