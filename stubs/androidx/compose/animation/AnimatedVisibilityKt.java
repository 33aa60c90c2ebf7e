// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (real name; second name of a_2).
package androidx.compose.animation;

/**
 * No animation: content composes only while visible.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
