/*
 * Forwards actionDialog's three actions, modifier, composer and flags unchanged to
 * SettingsItems.threeActionItem; this name adds no behaviour of its own.
 */
package app.composables;

/** SettingsItems.threeActionItem under the name its restart block calls. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void actionDialog(i7.a_2 firstAction, i7.a_2 secondAction, i7.a_2 thirdAction, E0.q_2 modifier,
            s0.n_2 composer, int changed) {
        app.codec.SettingsItems.threeActionItem(firstAction, secondAction, thirdAction, modifier, composer, changed);
    }
}
