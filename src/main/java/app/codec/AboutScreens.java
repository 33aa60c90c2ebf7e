package app.codec;

import app.ui.FormViewModel;
import com.alrelor.scanner.R;

/** The URL generator: an optional title and the address (required). */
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
        if (modelChanged || effect == s0.k_2.a) {
            effect = new app.ui.ClearStateCoroutine(vm, null);
            composer.d0(effect);
        }
        composer.q(false);
        GeneratorForm.logView(effect, composer);
        coroutines.LaunchScope scope = GeneratorForm.scope(composer);
        s0.U_2 title = GeneratorForm.state(composer, 744170281, "");
        s0.U_2 url = GeneratorForm.state(composer, 744172169, "");
        s0.U_2 urlError = GeneratorForm.state(composer, 744174057, Boolean.FALSE);
        composer.T(744175945);
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            generate = new Generate(scope, vm, onGenerated, title, url, urlError);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.URL, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(744181609, new GeneratorForm.Body() {
                    @Override
                    protected void draw(s0.n_2 c) {
                        GeneratorForm.field(R.string.codec_url_field_caption_text, title, null, true, 1, 1, c);
                        GeneratorForm.field(R.string.codec_url_field_label_text, url, urlError, true, 1, 7, c);
                    }
                }, composer), null, null, composer, 0, 48);
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new GeneratorForm.Restart(changed) {
                @Override
                protected void again(s0.n_2 c, int flags) {
                    Screen(onGenerated, onNavigateBack, viewModel, c, flags);
                }
            };
        }
    }

    /** Flags a missing address; otherwise saves the bookmark on the screen's scope. */
    static final class Generate implements functions.Function0 {
        final coroutines.LaunchScope scope;
        final FormViewModel viewModel;
        final kotlin.jvm.functions.Function1 onGenerated;
        final s0.U_2 title;
        final s0.U_2 url;
        final s0.U_2 urlError;

        Generate(coroutines.LaunchScope scope, FormViewModel viewModel, kotlin.jvm.functions.Function1 onGenerated,
                s0.U_2 title, s0.U_2 url, s0.U_2 urlError) {
            this.scope = scope;
            this.viewModel = viewModel;
            this.onGenerated = onGenerated;
            this.title = title;
            this.url = url;
            this.urlError = urlError;
        }

        @Override
        public Object a() {
            if (GeneratorForm.check(new s0.U_2[] {url}, new s0.U_2[] {urlError})) {
                G8.A_2.t(scope, null, null, new app.ui.UrlQrSaver(viewModel, ((String) title.getValue()).trim(),
                        ((String) url.getValue()).trim(), onGenerated, null), 3);
            }
            return V6.y_2.a;
        }
    }
}
