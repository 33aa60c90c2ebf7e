package J6;

import r2.ScanRequest;
import v6.AppScreen;

/** Switching tabs: back to the start destination (its state saved), the tab's screen once on top. */
public final class NavigationActions {
    private NavigationActions() {}

    public static void navigate(ScanRequest navController, AppScreen screen) {
        Object start = ((r2.E_2) navController).getGraph().startDestination;
        navController.navigate(screen, options -> {
            r2.I_2 builder = (r2.I_2) options;
            builder.popUpTo(start, false, true);
            builder.b = true;
            builder.restoreState = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
