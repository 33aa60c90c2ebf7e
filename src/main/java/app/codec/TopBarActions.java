package app.codec;

/** The top bar's overflow actions under the name the settings screen uses; the work is AppBarMenu. */
public final class TopBarActions {
    private TopBarActions() {
    }

    public static void show(java.util.List actions, E0.q_2 modifier, int unused, s0.n_2 composer, int changed) {
        AppBarMenu.Actions(actions, modifier, unused, composer, changed);
    }
}
