package screens;

/** The debug page under the name the nav graph uses; the work is app.codec.ScreenHelpers.NavigationScreen. */
public final class SecondInfoPage {
    private SecondInfoPage() {
    }

    public static void show(i7.a_2 onBack, Object modifier, Object viewModel, s0.n_2 composer, int changed) {
        app.codec.ScreenHelpers.NavigationScreen(onBack, (E0.q_2) modifier,
                (app.barcode2.DebugViewModel) viewModel, (s0.Composer) composer, changed);
    }
}
