package routing;

/**
 * Opens a screen on top of the back stack (the More menu's pages), or goes back to its entry when the
 * stack holds it already (the Scanner, from the other tabs' back): popUpTo the screen itself, single top.
 */
public final class NavigationHelper {
    private NavigationHelper() {}

    public static void navigate(r2.E_2 navController, v6.AppScreen screen) {
        navController.navigate(screen, options -> {
            ((r2.I_2) options).popUpTo(screen, false, false);
            ((r2.I_2) options).b = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
