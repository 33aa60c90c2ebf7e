package app.codec;

import app.ui.FormViewModel;

/**
 * The parts the generator forms share: remembered states and effects, the view model, the
 * screen-view effect, the composition's scope and the restart block.
 */
public final class GeneratorForm {
    private GeneratorForm() {
    }

    /** A remembered state holding initial at first composition. */
    public static s0.U_2 state(s0.n_2 composer, int key, Object initial) {
        return (s0.U_2) remember(composer, key, () -> s0.d_2.M(initial, s0.O_2.Z));
    }

    /** The form view model from the composition unless one is given. */
    public static FormViewModel viewModel(FormViewModel given, s0.n_2 composer) {
        return given != null ? given : app.ui.FormComposables.formViewModel(composer);
    }

    /** Runs the screen-view effect once per entry into composition. */
    public static void logView(Object effect, s0.n_2 composer) {
        s0.d_2.e(effect, V6.y_2.a, composer);
    }

    /** The composition's coroutine scope (rememberCoroutineScope). */
    public static coroutines.LaunchScope scope(s0.n_2 composer) {
        Object holder = composer.I();
        return ((runtime.ScopeHolder) (holder == s0.k_2.a
                ? effects.ScopeFactory.create(s0.d_2.z(composer), composer) : holder)).scope;
    }

    /** A value remembered under key: made once, at first composition. */
    public static Object remember(s0.n_2 composer, int key, java.util.function.Supplier<Object> make) {
        composer.T(key);
        Object value = composer.I();
        if (value == s0.k_2.a) {
            value = make.get();
            composer.d0(value);
        }
        composer.q(false);
        return value;
    }

    /** Runs the remembered effect (a field's error-clearing block) again each time launchKey changes. */
    public static void effect(s0.n_2 composer, int key, java.util.function.Supplier<Object> make, Object launchKey) {
        s0.d_2.e(remember(composer, key, make), launchKey, composer);
    }

    /** Logs a generator screen's view once each time it runs. */
    public static final class LogView extends b7.j_2 implements functions.Function2 {
        final FormViewModel viewModel;
        final analytics.AnalyticsEvent event;

        public LogView(FormViewModel viewModel, analytics.AnalyticsEvent event, Z6.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.event = event;
        }

        @Override
        public Object m(Object scope, Object continuation) {
            return ((LogView) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
        }

        @Override
        public Z6.d_2 p(Z6.d_2 continuation, Object value) {
            return new LogView(viewModel, event, continuation);
        }

        @Override
        public Object t(Object result) {
            O3.u7_2.b(result);
            viewModel.analytics.logEvent(event, null);
            return V6.y_2.a;
        }
    }

    /** Remembers the screen-view effect for this view model and runs it once. */
    public static void logView(FormViewModel viewModel, analytics.AnalyticsEvent event, s0.n_2 composer) {
        composer.T(-1326392310);
        boolean changed = composer.i(viewModel);
        Object effect = composer.I();
        if (changed || effect == s0.k_2.a) {
            effect = new LogView(viewModel, event, null);
            composer.d0(effect);
        }
        composer.q(false);
        s0.d_2.e(effect, V6.y_2.a, composer);
    }

    /** A restart block calling the screen again. */
    public abstract static class Restart implements functions.Function2 {
        final int changed;

        protected Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object ignored) {
            again((s0.n_2) composer, s0.d_2.Y(changed | 1));
            return V6.y_2.a;
        }

        protected abstract void again(s0.n_2 composer, int changed);
    }
}
