package app.codec;

import analytics.event.GenerateTextScreenViewedEvent;
import app.ui.ClearErrorWhenTextPresent;
import app.ui.FormViewModel;
import app.ui.PhoneOrTextSubmitHandler;
import app.ui.ValidateAndSubmitAction;
import com.alrelor.scanner.R;

/**
 * The Text generator: Screen resolves the form view model, logs the screen view and saves the
 * entered text as a QR code; GenerateContent holds the text and its error flag and draws the form.
 */
public abstract class HistoryScreens {
    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(1328467390);
        if (viewModel == null) {
            viewModel = app.ui.FormComposables.formViewModel(composer);
        }
        composer.T(-1932518846);
        boolean modelChanged = composer.i(viewModel);
        Object effect = composer.I();
        if (modelChanged || effect == s0.k_2.a) {
            effect = new ScreenViewed(viewModel, null);
            composer.d0(effect);
        }
        composer.q(false);
        s0.d_2.e(effect, V6.y_2.a, composer);
        Object scopeHolder = composer.I();
        coroutines.LaunchScope scope = ((runtime.ScopeHolder) (scopeHolder == s0.k_2.a
                ? effects.ScopeFactory.create(s0.d_2.z(composer), composer) : scopeHolder)).scope;
        composer.T(-1932512567);
        boolean submitChanged = composer.i(onGenerated) | composer.i(scope) | composer.i(viewModel);
        Object submit = composer.I();
        if (submitChanged || submit == s0.k_2.a) {
            submit = new PhoneOrTextSubmitHandler(scope, viewModel, onGenerated, 1);
            composer.d0(submit);
        }
        composer.q(false);
        GenerateContent((kotlin.jvm.functions.Function1) submit, onNavigateBack, composer, 0);
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new Restart(onGenerated, onNavigateBack, viewModel, changed);
        }
    }

    /** The text (required, several lines) and the Create button. */
    public static void GenerateContent(kotlin.jvm.functions.Function1 onGenerate,
            kotlin.jvm.functions.Function0 onNavigateBack, s0.n_2 composer, int changed) {
        j7.l_2.f("onGenerate", onGenerate);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(-1762960001);
        composer.T(-1932498212);
        Object text = composer.I();
        if (text == s0.k_2.a) {
            text = s0.d_2.M("", s0.O_2.Z);
            composer.d0(text);
        }
        s0.U_2 textState = (s0.U_2) text;
        Object error = i8.a_2.e(composer, false, -1932495937);
        if (error == s0.k_2.a) {
            error = s0.d_2.M(Boolean.FALSE, s0.O_2.Z);
            composer.d0(error);
        }
        s0.U_2 errorState = (s0.U_2) error;
        composer.q(false);
        String value = (String) textState.getValue();
        composer.T(-1932493690);
        Object validate = composer.I();
        if (validate == s0.k_2.a) {
            validate = new ValidateAndSubmitAction(textState, errorState, null);
            composer.d0(validate);
        }
        composer.q(false);
        s0.d_2.e(validate, value, composer);
        composer.T(-1932485319);
        boolean generateChanged = composer.i(onGenerate);
        Object generate = composer.I();
        if (generateChanged || generate == s0.k_2.a) {
            generate = new ClearErrorWhenTextPresent(onGenerate, textState, errorState, 1);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.TEXT, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(-1527137328, new TextField(textState, errorState), composer), null, null, composer,
                3078, 48);
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentRestart(onGenerate, onNavigateBack, changed);
        }
    }

    /** The text field: several lines, required, "Required" under it while the error is flagged. */
    static final class TextField implements functions.Function2 {
        final s0.U_2 textState;
        final s0.U_2 errorState;

        TextField(s0.U_2 textState, s0.U_2 errorState) {
            this.textState = textState;
            this.errorState = errorState;
        }

        @Override
        public Object m(Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.N();
                return V6.y_2.a;
            }
            boolean isError = (Boolean) errorState.getValue();
            composer.T(1058054010);
            Object update = composer.I();
            if (update == s0.k_2.a) {
                update = new SetText(textState);
                composer.d0(update);
            }
            composer.q(false);
            FieldComponents.showTextField(P3.n3_2.a(R.string.codec_search_field_label_text, composer),
                    (String) textState.getValue(), androidx.compose.foundation.layout.c_2.a, (i7.k_2) update, false, 5,
                    0, false, false, true, true, isError, null, isError ? P3.n3_2.a(2131689750, composer) : null,
                    null, null, null, null, null, new h0.T_2(3, null, 0, 0, 118), null, composer, 0x36000,
                    0x30000006, 0, 1561536);
            return V6.y_2.a;
        }
    }

    /** Puts the typed text into the form's state. */
    static final class SetText implements functions.Function1 {
        final s0.U_2 textState;

        SetText(s0.U_2 textState) {
            this.textState = textState;
        }

        @Override
        public Object n(Object text) {
            textState.setValue((String) text);
            return V6.y_2.a;
        }
    }

    /** Logs the Text generate-screen view. */
    static final class ScreenViewed extends b7.j_2 implements functions.Function2 {
        final FormViewModel viewModel;

        ScreenViewed(FormViewModel viewModel, Z6.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public Object m(Object scope, Object continuation) {
            return ((ScreenViewed) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
        }

        @Override
        public Z6.d_2 p(Z6.d_2 continuation, Object value) {
            return new ScreenViewed(viewModel, continuation);
        }

        @Override
        public Object t(Object result) {
            O3.u7_2.b(result);
            viewModel.analytics.logEvent(GenerateTextScreenViewedEvent.instance, null);
            return V6.y_2.a;
        }
    }

    static final class ContentRestart implements functions.Function2 {
        final kotlin.jvm.functions.Function1 onGenerate;
        final kotlin.jvm.functions.Function0 onNavigateBack;
        final int changed;

        ContentRestart(kotlin.jvm.functions.Function1 onGenerate, kotlin.jvm.functions.Function0 onNavigateBack,
                int changed) {
            this.onGenerate = onGenerate;
            this.onNavigateBack = onNavigateBack;
            this.changed = changed;
        }

        @Override
        public Object m(Object composer, Object ignored) {
            GenerateContent(onGenerate, onNavigateBack, (s0.n_2) composer, s0.d_2.Y(changed | 1));
            return V6.y_2.a;
        }
    }

    static final class Restart implements functions.Function2 {
        final kotlin.jvm.functions.Function1 onGenerated;
        final kotlin.jvm.functions.Function0 onNavigateBack;
        final FormViewModel viewModel;
        final int changed;

        Restart(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
                FormViewModel viewModel, int changed) {
            this.onGenerated = onGenerated;
            this.onNavigateBack = onNavigateBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object m(Object composer, Object ignored) {
            Screen(onGenerated, onNavigateBack, viewModel, composer, s0.d_2.Y(changed | 1));
            return V6.y_2.a;
        }
    }
}
