// Stand-in for androidx.compose.ui.draw.ClipKt clipToBounds (second name).
package app.codec;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static E0.q_2 clipToBounds(Object modifier) {
        return E0.q_2.of(modifier);
    }
}
