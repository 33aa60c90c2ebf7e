/*
 * A two-argument suspend block: m makes a fresh copy through p, bound to the given completion, and
 * runs that copy's t, which logs MoreScreenViewedEvent through the model's logger.
 */
package app.settings;

/**
 * The More screen's LaunchedEffect block: logs that the screen was viewed, once per composition
 * key (SettingsItems.settingsScreen).
 */
public final class SettingsEffect extends b7.j_2 implements functions.Function2 {
    public final SettingsViewModel model;

    public SettingsEffect(SettingsViewModel model, Z6.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        // p ignores the scope, so each call runs on a new instance that shares only the model with
        // this one.
        return ((SettingsEffect) p((Z6.d_2) completion, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 completion, Object value) {
        return new SettingsEffect(model, completion);
    }

    @Override
    public final Object t(Object result) {
        O3.u7_2.b(result);
        model.logger.logEvent(analytics.event.MoreScreenViewedEvent.instance, null);
        return V6.y_2.a;
    }
}
