// Stand-in for androidx.compose.ui.platform.TestTagKt (real name; second name of a_2).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static E0.q_2 testTag(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
