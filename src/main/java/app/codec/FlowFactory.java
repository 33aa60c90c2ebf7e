/*
 * Offers an int equality test and createCollector. createCollector wraps function2 in B0.a_2 and
 * builds a j0.u_2 from that adapter, the constant 1 and suspendBlock.
 */
package app.codec;

public abstract class FlowFactory {
    public static final boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    public static final j0.u_2 createCollector(i7.n_2 function2, i7.k_2 suspendBlock) {
        B0.a_2 adapter = new B0.a_2(function2);
        j7.C_2.e(1, suspendBlock);
        // Only read; the value itself is not used
        j0.u_2 defaultInstance = B0.q_2.a;
        return new j0.u_2(adapter, 1, suspendBlock);
    }
}
