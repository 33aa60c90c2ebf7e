/*
 * Screen resolves the view model, then remembers and launches the view-logging effect. It gets the
 * composition's coroutine scope and remembers a PhoneOrTextSubmitHandler built from these, which
 * it passes to GenerateContent as onGenerate. GenerateContent remembers the text and error states
 * and relaunches a ValidateAndSubmitAction whenever the text changes. It hands FormScaffold a
 * ClearErrorWhenTextPresent block as the generate action. Each function registers its own restart
 * block, Restart or ContentRestart, which calls that function again.
 */
package app.codec;

import analytics.event.GenerateTextScreenViewedEvent;
import app.ui.ClearErrorWhenTextPresent;
import app.ui.FormViewModel;
import app.ui.PhoneOrTextSubmitHandler;
import app.ui.ValidateAndSubmitAction;

/**
 * The Text generator: Screen resolves the form view model, logs the screen view and saves the
 * entered text as a QR code; GenerateContent holds the text and its error flag and draws the form
 * with the first commit's text field (InputFieldContent kind 2, UrlFieldComposables.Input).
 */
public abstract class HistoryScreens {
    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(1328467390);
        // A null view model is replaced by the composition's form view model. Restart keeps that
        // resolved model, not null.
        if (viewModel == null) {
            viewModel = app.ui.FormComposables.formViewModel(composer);
        }
        composer.T(-1932518846);
        boolean modelChanged = composer.i(viewModel);
        Object effect = composer.I();
        // This follows the same remember pattern as GeneratorForm.logView: a new ScreenViewed is
        // made only when viewModel differs from the stored one or nothing is stored yet.
        if (modelChanged || effect == s0.k_2.a) {
            effect = new ScreenViewed(viewModel, null);
            composer.d0(effect);
        }
        composer.q(false);
        // The effect is launched with the constant V6.y_2.a as its key, as in
        // GeneratorForm.logView, so later text changes never relaunch it.
        s0.d_2.e(effect, V6.y_2.a, composer);
        Object scopeHolder = composer.I();
        // This is the same lookup as GeneratorForm.scope: the stored holder is reused, and a new
        // one is created only when none is stored.
        coroutines.LaunchScope scope = ((runtime.ScopeHolder) (scopeHolder == s0.k_2.a
                ? effects.ScopeFactory.create(s0.d_2.z(composer), composer) : scopeHolder)).scope;
        composer.T(-1932512567);
        // Using | rather than || runs every composer.i call each time. The handler is rebuilt when
        // any of onGenerated, scope or viewModel changes.
        boolean submitChanged = composer.i(onGenerated) | composer.i(scope) | composer.i(viewModel);
        Object submit = composer.I();
        if (submitChanged || submit == s0.k_2.a) {
            submit = new PhoneOrTextSubmitHandler(scope, viewModel, onGenerated, 1);
            composer.d0(submit);
        }
        composer.q(false);
        // changed is passed as 0 here rather than forwarded from Screen's own caller.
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
        // The text state starts as the empty string and the error flag as false. Each is made once
        // and then reused on later passes.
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
        // The value read here is the key of the validate effect below, so that effect relaunches
        // each time the text changes, for example from "" to "a".
        String value = (String) textState.getValue();
        composer.T(-1932493690);
        Object validate = composer.I();
        if (validate == s0.k_2.a) {
            // This is built once from both states and never rebuilt, unlike the generate block
            // below.
            validate = new ValidateAndSubmitAction(textState, errorState, null);
            composer.d0(validate);
        }
        composer.q(false);
        s0.d_2.e(validate, value, composer);
        composer.T(-1932485319);
        boolean generateChanged = composer.i(onGenerate);
        Object generate = composer.I();
        if (generateChanged || generate == s0.k_2.a) {
            // Rebuilt only when onGenerate changes. It captures the same text and error state
            // objects, which are never replaced.
            generate = new ClearErrorWhenTextPresent(onGenerate, textState, errorState, 1);
            composer.d0(generate);
        }
        composer.q(false);
        // Passing defaults 48 sets bits 16 and 32, so FormScaffold uses its fallback modifier and
        // no top-bar actions. The null modifier and actions arguments match that.
        FormScaffold.show(barcode.BarcodeFormat2.TEXT, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(-1527137328, new app.barcode.InputFieldContent(2, textState, errorState), composer), null, null, composer,
                3078, 48);
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentRestart(onGenerate, onNavigateBack, changed);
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
            // Logs the fixed Text-screen event. p makes a new instance holding the same view model
            // for each run, and m runs that instance's t.
            viewModel.analytics.logEvent(GenerateTextScreenViewedEvent.instance, null);
            return V6.y_2.a;
        }
    }

    /**
     * This is the restart block for GenerateContent. It keeps only the two callbacks, because the
     * text and error states are remembered inside GenerateContent itself.
     */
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
