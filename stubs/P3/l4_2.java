// Stand-in for kotlin.ranges.RangesKt (minified name: b = coerceAtMost(Float)).
package P3;

public final class l4_2 {
    private l4_2() {
    }

    public static float b(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
