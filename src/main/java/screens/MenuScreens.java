package screens;

/** The More menu under the name the nav graph uses; the work is SettingsItems.settingsScreen. */
public final class MenuScreens {
    private MenuScreens() {
    }

    public static void settingsScreen(long versionCode, i7.a_2 onSettingsClick, i7.a_2 onDebugClick,
            i7.a_2 onLibrariesClick, E0.q_2 modifier, Object viewModel, Object composer, int changed) {
        app.codec.SettingsItems.settingsScreen(versionCode, onSettingsClick, onDebugClick, onLibrariesClick, modifier,
                (app.settings.SettingsViewModel) viewModel, (s0.n_2) composer, changed);
    }
}
