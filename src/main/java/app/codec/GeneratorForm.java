package app.codec;

import app.ui.FormViewModel;
import com.alrelor.scanner.R;

/**
 * The parts the generator forms share: remembered text and error states, the shared text field
 * bound to them (its error line reads "Required"), and the required-field check before a form
 * hands its values on.
 */
public final class GeneratorForm {
    private GeneratorForm() {
    }

    /** A remembered state holding initial at first composition. */
    public static s0.U_2 state(s0.n_2 composer, int key, Object initial) {
        composer.T(key);
        Object state = composer.I();
        if (state == s0.k_2.a) {
            state = s0.d_2.M(initial, s0.O_2.Z);
            composer.d0(state);
        }
        composer.q(false);
        return (s0.U_2) state;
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

    /**
     * A text field on text; error (may be null) is shown under it and lowered once the text is
     * non-empty. keyboardType is KeyboardType's value (1 text, 3 phone, 6 e-mail, 7 URI, 8 decimal).
     */
    public static void field(int labelRes, s0.U_2 text, s0.U_2 error, boolean singleLine, int minLines,
            int keyboardType, s0.n_2 composer) {
        field(P3.n3_2.a(labelRes, composer), labelRes, text, error, singleLine, minLines, keyboardType, composer);
    }

    /** The same with a label given as text; key keeps the error effect's group apart. */
    public static void field(String label, int key, s0.U_2 text, s0.U_2 error, boolean singleLine, int minLines,
            int keyboardType, s0.n_2 composer) {
        boolean isError = error != null && (Boolean) error.getValue();
        String value = (String) text.getValue();
        if (error != null) {
            composer.T(key);
            Object clear = composer.I();
            if (clear == s0.k_2.a) {
                clear = new app.ui.ClearFirstErrorCoroutine(text, error, null);
                composer.d0(clear);
            }
            composer.q(false);
            s0.d_2.e(clear, value, composer);
        }
        FieldComponents.showTextField(label, value, androidx.compose.foundation.layout.c_2.a,
                new SetText(text), singleLine, minLines, 0, false, false, true, error != null, isError, null,
                isError ? P3.n3_2.a(R.string.field_required, composer) : null, null, null, null, null, null,
                new h0.T_2(0, null, keyboardType, 0, 123), null, composer, 0, 0, 0, 0x17d040);
    }

    /** Flags each empty required text (errors[i] non-null) and answers whether none is flagged. */
    public static boolean check(s0.U_2[] texts, s0.U_2[] errors) {
        for (int i = 0; i < texts.length; i++) {
            if (errors[i] != null && ((String) texts[i].getValue()).trim().isEmpty()) {
                errors[i].setValue(Boolean.TRUE);
            }
        }
        for (s0.U_2 error : errors) {
            if (error != null && (Boolean) error.getValue()) {
                return false;
            }
        }
        return true;
    }

    /** Puts the typed text into the form's state. */
    static final class SetText implements functions.Function1 {
        final s0.U_2 text;

        SetText(s0.U_2 text) {
            this.text = text;
        }

        @Override
        public Object n(Object value) {
            text.setValue((String) value);
            return V6.y_2.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SetText && ((SetText) other).text == text;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(text);
        }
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

    /** A form body: its fields (a composable lambda), laid out above the generate button by FormScaffold. */
    public abstract static class Body implements functions.Function2 {
        @Override
        public final Object m(Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                draw(composer);
            }
            return V6.y_2.a;
        }

        protected abstract void draw(s0.n_2 composer);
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
