package screens;

/** The settings page under the name the nav graph uses (onRestart restarts the app); the work is app.composables.StatusItems.statusItem. */
public final class ExitDialogs {
    private ExitDialogs() {
    }

    public static void show(i7.a_2 onRestart, i7.a_2 onBack, Object modifier, Object viewModel, s0.n_2 composer,
            int changed) {
        app.composables.StatusItems.statusItem(Callbacks.back(onRestart), Callbacks.back(onBack), (E0.q_2) modifier,
                (ui.settings.SettingsViewModel) viewModel, (s0.Composer) composer, changed);
    }
}
