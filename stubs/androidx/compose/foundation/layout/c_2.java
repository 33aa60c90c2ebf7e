// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name).
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize() elements. */
    public static final FillElement a = new FillElement(1f);
    public static final FillElement b = new FillElement(1f);
    public static final FillElement c = new FillElement(1f);

    protected c_2() {
    }

    /** heightIn / sizeIn with defaults (modifier, min, max). */
    public static E0.q_2 a(Object modifier, float min, float max) {
        return E0.q_2.of(modifier);
    }

    /** wrapContentHeight(modifier). */
    public static E0.q_2 b(Object modifier) {
        return E0.q_2.of(modifier);
    }

    /** height(modifier, height). */
    public static E0.q_2 c(Object modifier, float height) {
        return E0.q_2.of(modifier);
    }

    /** size(modifier, size). */
    public static E0.q_2 k(Object modifier, float size) {
        return E0.q_2.of(modifier);
    }
}
