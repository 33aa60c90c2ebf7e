package routing;

/** J6.NavigationActions.navigate under a second name: the back actions to the Scanner tab and the More menu's pages. */
public final class NavigationHelper {
    private NavigationHelper() {}

    public static void navigate(r2.E_2 navController, v6.AppScreen screen) {
        J6.NavigationActions.navigate(navController, screen);
    }
}
