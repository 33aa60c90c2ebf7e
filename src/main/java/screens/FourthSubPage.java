package screens;

/** The Text generator's page under the name the nav graph uses; the work is app.codec.HistoryScreens.Screen. */
public final class FourthSubPage {
    private FourthSubPage() {
    }

    public static void show(i7.k_2 onGenerated, i7.a_2 onBack, Object viewModel, s0.n_2 composer, int changed) {
        app.codec.HistoryScreens.Screen((functions.Function1) onGenerated, Callbacks.back(onBack), (app.ui.FormViewModel) viewModel,
                (s0.Composer) composer, changed);
    }
}
