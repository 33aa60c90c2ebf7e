package screens;

/** The Phone generator's page under the name the nav graph uses; the work is app.codec.FormScreens.GenerateRoute. */
public final class FifthSubPage {
    private FifthSubPage() {
    }

    public static void show(i7.k_2 onGenerated, i7.a_2 onBack, Object viewModel, s0.n_2 composer, int changed) {
        app.codec.FormScreens.GenerateRoute(onGenerated, onBack, (app.ui.FormViewModel) viewModel, composer, changed);
    }
}
