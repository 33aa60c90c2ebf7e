// Stand-in for androidx.compose.ui.platform.TestTagKt (minified name).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(modifier, tag). */
    public static E0.q_2 a(Object modifier, String tag) {
        return E0.q_2.of(modifier);
    }
}
