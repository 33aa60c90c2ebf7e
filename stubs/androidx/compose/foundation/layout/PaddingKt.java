// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name; second name of a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /**
     * Ignores the padding values, which Compose adds to the chain.
     */
    public static E0.q_2 padding(Object modifier, Object paddingValues) {
        return h(modifier, paddingValues);
    }

    public static E0.q_2 padding(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static E0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }
}
