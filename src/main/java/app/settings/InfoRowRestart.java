/*
 * Captures the six arguments of one SettingsItems.infoRow pass; when m is called with a composer,
 * it runs infoRow again with them and ignores its second argument.
 */
package app.settings;

import app.codec.SettingsItems;

/** Recomposes SettingsItems.infoRow with the arguments of the last pass. */
public final class InfoRowRestart implements functions.Function2 {
    final int iconRes;
    final String title;
    final String subtitle;
    final i7.a_2 onClick;
    final E0.q_2 modifier;
    final int changed;

    public InfoRowRestart(int iconRes, String title, String subtitle, i7.a_2 onClick, E0.q_2 modifier, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        // Only the flags change between passes: changed gets bit 0 set and goes through s0.d_2.Y,
        // while the other values are the ones captured.
        SettingsItems.infoRow(iconRes, title, subtitle, onClick, modifier, (s0.n_2) composer, s0.d_2.Y(changed | 1));
        return V6.y_2.a;
    }
}
