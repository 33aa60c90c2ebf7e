/*
 * Builds the URL generator screen in one composable pass and records how to repeat it. Screen
 * resolves the view model, caches a ClearStateCoroutine effect, keeps title, url and urlError as
 * state, and caches an ActionLambda wrapping Save; FormScaffold then shows the URL form with that
 * action and the content lambda. When the pass ends with a restart scope, an anonymous
 * GeneratorForm.Restart calls Screen again with the same arguments. Save launches UrlQrSaver on
 * the screen's scope with the title and url it receives.
 */
package app.codec;

import app.ui.FormViewModel;
import androidx.compose.runtime.MutableState;

/**
 * The URL generator: a title and the address (required) in the first commit's UrlTitleAndUrlFields
 * (ScreenContentLambda kind 1), checked by ActionLambda kind 0, then saved as a bookmark.
 */
public abstract class AboutScreens {
    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(744163418);
        FormViewModel vm = GeneratorForm.viewModel(viewModel, composer);
        composer.T(744166849);
        boolean modelChanged = composer.i(vm);
        Object effect = composer.I();
        // The cached effect is rebuilt only when composer.i(vm) returns true or the stored slot
        // equals s0.k_2.a; otherwise the instance from the earlier pass is reused.
        if (modelChanged || effect == s0.k_2.a) {
            effect = new app.ui.ClearStateCoroutine(vm, null);
            composer.d0(effect);
        }
        composer.q(false);
        GeneratorForm.logView(effect, composer);
        coroutines.LaunchScope scope = GeneratorForm.scope(composer);
        // Each state gets its own fixed key, which keeps title, url and urlError apart; title and
        // url start empty and urlError starts false.
        s0.U_2 title = GeneratorForm.state(composer, 744170281, "");
        s0.U_2 url = GeneratorForm.state(composer, 744172169, "");
        s0.U_2 urlError = GeneratorForm.state(composer, 744174057, Boolean.FALSE);
        GeneratorForm.effect(composer, 744177833,
                () -> new app.ui.ClearErrorEffect((MutableState) url, (MutableState) urlError, null), url.getValue());
        composer.T(744175945);
        // The single | keeps all three composer.i calls running even after one returns true; with
        // || the later calls would be skipped.
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            // The action holds url, urlError and title as state objects rather than their values,
            // so although it is cached across passes it reads the current text when pressed.
            generate = new app.ui.ActionLambda(new Save(scope, vm, onGenerated), url, urlError, title, 0);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.URL, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(744181609, new app.ui.ScreenContentLambda(title, url, urlError, 1), composer), null, null,
                composer, 0, 48);
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            // The restart captures the original arguments, viewModel rather than vm, so the
            // repeated call resolves the view model through GeneratorForm.viewModel again.
            restart.d = new GeneratorForm.Restart(changed) {
                @Override
                protected void again(s0.n_2 c, int flags) {
                    Screen(onGenerated, onNavigateBack, viewModel, c, flags);
                }
            };
        }
    }

    /** The checked title and address: saves the bookmark on the screen's scope. */
    static final class Save implements functions.Function2 {
        final coroutines.LaunchScope scope;
        final FormViewModel viewModel;
        final kotlin.jvm.functions.Function1 onGenerated;

        Save(coroutines.LaunchScope scope, FormViewModel viewModel, kotlin.jvm.functions.Function1 onGenerated) {
            this.scope = scope;
            this.viewModel = viewModel;
            this.onGenerated = onGenerated;
        }

        @Override
        public Object m(Object title, Object url) {
            // The save is launched on scope instead of run inline, so m returns Unit straight away
            // while UrlQrSaver does the work.
            G8.A_2.t(scope, null, null, new app.ui.UrlQrSaver(viewModel, (String) title, (String) url, onGenerated,
                    null), 3);
            return V6.y_2.a;
        }
    }
}
