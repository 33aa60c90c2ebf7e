// Stand-in for a flow over a state (minified name); only passed on.
package Q2;

public class j_2 {
    public final J8.p0_2 state;
    public final int kind;

    public j_2(J8.p0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
