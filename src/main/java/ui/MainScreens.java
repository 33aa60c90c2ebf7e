package ui;

/** The Generate tab's list of barcode kinds under the name the nav graph uses; the work is app.ui.FormComposables.FormContent. */
public final class MainScreens {
    private MainScreens() {
    }

    public static void show(i7.k_2 onKindSelected, Object modifier, Object viewModel, s0.n_2 composer, int changed) {
        app.ui.FormComposables.FormContent((functions.Function1) onKindSelected, (E0.q_2) modifier,
                (app.ui.FormViewModel) viewModel, (s0.Composer) composer, changed);
    }
}
