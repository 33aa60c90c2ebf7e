/*
 * Runs one navigation step, chosen by kind, against the stored controller. Kinds 8, 9 and 10
 * navigate to ScannerScreen, 11 to SettingsScreen, 12 to DebugScreen and 13 to LibrariesScreen
 * through NavigationHelper.navigate; any other value, negative ones included, takes the default
 * branch.
 */
package app.navigation2;

import com.alrelor.scanner.feature.debug.DebugScreen;
import com.alrelor.scanner.feature.libraries.LibrariesScreen;
import com.alrelor.scanner.feature.scanner.ScannerScreen;
import com.alrelor.scanner.feature.settings.SettingsScreen;

import routing.NavigationHelper;

public final class NavigationAction implements functions.Function0 {
    public final int kind;
    public final r2.E_2 navController;

    /**
     * kind is fixed at construction, so instances built with 6 and with 18 behave identically.
     */
    public NavigationAction(r2.E_2 eVar, int i) {
        this.kind = i;
        this.navController = eVar;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                NavigationHelper.navigate(this.navController, ScannerScreen.INSTANCE);
                return V6.y_2.a;
            case 11:
                NavigationHelper.navigate(this.navController, SettingsScreen.INSTANCE);
                return V6.y_2.a;
            case 12:
                NavigationHelper.navigate(this.navController, DebugScreen.INSTANCE);
                return V6.y_2.a;
            case 13:
                NavigationHelper.navigate(this.navController, LibrariesScreen.INSTANCE);
                return V6.y_2.a;
            default:
                // every other kind pops the back stack
                this.navController.o();
                return V6.y_2.a;
        }
    }
}
