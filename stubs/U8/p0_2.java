// Stand-in for kotlinx.serialization.internal.TripleSerializer (minified name).
package U8;

public final class p0_2 {
    /** Serializers of first, second and third. */
    public final Q8.a_2 a;
    public final Q8.a_2 b;
    public final Q8.a_2 c;

    public p0_2(Q8.a_2 first, Q8.a_2 second, Q8.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
