// Stand-in for kotlin.ranges.IntRange (minified name).
package o7;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
