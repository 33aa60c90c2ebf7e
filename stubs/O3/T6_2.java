// Stand-in for androidx.compose.animation.AnimatedContentKt (merged minified name).
package O3;

public final class T6_2 {
    private T6_2() {
    }

    /** enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform c(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}
