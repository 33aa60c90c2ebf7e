/*
 * Forwards the bottom bar call to MainComposables.bottomBar, converting the Compose-typed
 * arguments to the types that bottomBar takes.
 */
package app.codec;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.navigation2.NavDestination;
import app.navigation2.NavTab;
import kotlin.jvm.functions.Function1;

/** The bottom bar under the name its restart block (app.contact.ui.ActionContent variant 2) calls: MainComposables.bottomBar. */
public final class NavigationCards {
    private NavigationCards() {}

    public static void navigationCard(boolean visible, int count, NavDestination selectedTab, Function1 onTabSelected,
            Modifier modifier, ComposerImpl composer, int changed) {
        // A Function1 that is not already an i7.k_2 is wrapped in a method reference to its
        // invoke, so the bar always gets an i7.k_2.
        i7.k_2 onSelected = onTabSelected instanceof i7.k_2 ? (i7.k_2) onTabSelected : onTabSelected::invoke;
        MainComposables.bottomBar(visible, count, (NavTab) selectedTab, onSelected, (E0.q_2) modifier, (s0.n_2) composer,
                changed);
    }
}
