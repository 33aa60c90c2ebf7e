/*
 * Replays one SettingsItems.settingsCard pass from the modifier, content and flags captured at
 * construction, using the composer that m receives.
 */
package app.settings;

import app.codec.SettingsItems;

/** Recomposes SettingsItems.settingsCard with the arguments of the last pass. */
public final class SettingsCardRestart implements functions.Function2 {
    final E0.q_2 modifier;
    final A0.f_2 content;
    final int changed;

    public SettingsCardRestart(E0.q_2 modifier, A0.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        // settingsCard takes the flags first and the modifier after the content, unlike the
        // constructor's order.
        SettingsItems.settingsCard(s0.d_2.Y(changed | 1), content, modifier, (s0.n_2) composer);
        return V6.y_2.a;
    }
}
