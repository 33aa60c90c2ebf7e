package screens;

/** The E-mail generator's page under the name the nav graph uses; the work is app.codec.CalendarScreens.Screen. */
public final class SeventhSubPage {
    private SeventhSubPage() {
    }

    public static void show(i7.k_2 onGenerated, i7.a_2 onBack, Object viewModel, s0.n_2 composer, int changed) {
        app.codec.CalendarScreens.Screen((functions.Function1) onGenerated, Callbacks.back(onBack), (app.ui.FormViewModel) viewModel,
                (s0.Composer) composer, changed);
    }
}
