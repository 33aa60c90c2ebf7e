// Stand-in for kotlin.Pair (second name of V6.i_2).
package app.tuples;

public final class Pair extends V6.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
