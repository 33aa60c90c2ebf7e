package screens;

/** The open-source licences page under the name the nav graph uses; the work is app.codec.LicenseComposables.LicensesContent. */
public final class FirstInfoPage {
    private FirstInfoPage() {
    }

    public static void show(i7.a_2 onBack, Object modifier, Object viewModel, s0.n_2 composer, int changed) {
        app.codec.LicenseComposables.LicensesContent(Callbacks.back(onBack), (E0.q_2) modifier,
                (app.main.LicensesViewModel) viewModel, (s0.Composer) composer, changed);
    }
}
