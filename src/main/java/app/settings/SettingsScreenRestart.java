/*
 * Holds the six arguments and flags of one SettingsItems.settingsScreen pass; m runs
 * settingsScreen again with them and the composer it gets, dropping its second argument.
 */
package app.settings;

import app.codec.SettingsItems;

/** Recomposes SettingsItems.settingsScreen with the arguments of the last pass. */
public final class SettingsScreenRestart implements functions.Function2 {
    final long versionCode;
    final i7.a_2 onSettingsClick;
    final i7.a_2 onDebugClick;
    final i7.a_2 onLibrariesClick;
    final E0.q_2 modifier;
    /**
     * Every replay gets the same view model instance, so the effect inside settingsScreen keeps
     * using the same logger.
     */
    final SettingsViewModel model;
    final int changed;

    public SettingsScreenRestart(long versionCode, i7.a_2 onSettingsClick, i7.a_2 onDebugClick, i7.a_2 onLibrariesClick,
            E0.q_2 modifier, SettingsViewModel model, int changed) {
        this.versionCode = versionCode;
        this.onSettingsClick = onSettingsClick;
        this.onDebugClick = onDebugClick;
        this.onLibrariesClick = onLibrariesClick;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        // changed is sent with bit 0 set, through s0.d_2.Y.
        SettingsItems.settingsScreen(versionCode, onSettingsClick, onDebugClick, onLibrariesClick, modifier, model,
                (s0.n_2) composer, s0.d_2.Y(changed | 1));
        return V6.y_2.a;
    }
}
