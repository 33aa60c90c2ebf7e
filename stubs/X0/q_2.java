// Stand-in for a previous-pointer record (minified name): a uptime, b position, c down.
package X0;

public class q_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public q_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
