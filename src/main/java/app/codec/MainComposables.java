package app.codec;

import app.navigation2.NavTab;
import app.navigation2.NavigationBarContent;

/** The main screen's bottom bar and its tab labels. */
public final class MainComposables {
    private MainComposables() {}

    /** While visible, the navigation bar with the four tabs; the History tab carries the count as a badge. */
    public static void bottomBar(boolean visible, int count, NavTab selectedTab, i7.k_2 onTabSelected, E0.q_2 modifier,
            s0.n_2 composer, int changed) {
        composer.T(-1528312012);
        NavigationBarContent items = new NavigationBarContent(selectedTab, onTabSelected, count);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) ->
                        items.g(a0.y0_2.a, inner, 0),
                composer, 0, 28);
        composer.q(false);
    }

    /** A tab's label: one line of text. */
    public static void tabLabel(String label, boolean selected, E0.q_2 modifier, s0.n_2 composer, int changed) {
        p0.s3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null,
                composer, changed, 3072, 57342);
    }
}
