// Stand-in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt (merged minified name).
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults: (mask, value) fills the side the mask leaves. */
    public static layout.Insets a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new layout.Insets(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(modifier, ratio). */
    public static E0.q_2 d(Object modifier, float ratio) {
        return E0.q_2.of(modifier);
    }

    /** padding(modifier, paddingValues). */
    public static E0.q_2 h(Object modifier, Object paddingValues) {
        return E0.q_2.of(modifier);
    }

    /** padding(modifier, all). */
    public static E0.q_2 i(Object modifier, float all) {
        return E0.q_2.of(modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static E0.q_2 j(Object modifier, float horizontal, float vertical) {
        return E0.q_2.of(modifier);
    }

    /** padding(modifier, horizontal, vertical) with defaults. */
    public static E0.q_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return E0.q_2.of(modifier);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static E0.q_2 l(Object modifier, float start, float top, float end, float bottom) {
        return E0.q_2.of(modifier);
    }

    /** padding(modifier, start, top, end, bottom) with defaults. */
    public static E0.q_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return E0.q_2.of(modifier);
    }
}
