package app.codec;

import app.ui.FormViewModel;
import com.alrelor.scanner.R;

/** The SMS generator: phone number and message, both required. */
public abstract class SettingsScreens {
    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(-598302201);
        FormViewModel vm = GeneratorForm.viewModel(viewModel, composer);
        GeneratorForm.logView(vm, analytics.event.GenerateSmsScreenViewedEvent.instance, composer);
        coroutines.LaunchScope scope = GeneratorForm.scope(composer);
        s0.U_2 phone = GeneratorForm.state(composer, -598298770, "");
        s0.U_2 phoneError = GeneratorForm.state(composer, -598296882, Boolean.FALSE);
        s0.U_2 message = GeneratorForm.state(composer, -598294994, "");
        s0.U_2 messageError = GeneratorForm.state(composer, -598293106, Boolean.FALSE);
        composer.T(-598291218);
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            generate = new app.ui.ValidateAction(new app.ui.SendActionHandler((coroutines.ComposeScope) scope, vm,
                    onGenerated, 1), phone, phoneError, message, messageError, 1);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.SMS, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(-598285554, new GeneratorForm.Body() {
                    @Override
                    protected void draw(s0.n_2 c) {
                        GeneratorForm.field(R.string.sms_phone_number, phone, phoneError, true, 1, 3, c);
                        GeneratorForm.field(R.string.sms_message, message, messageError, false, 3, 1, c);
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
}
