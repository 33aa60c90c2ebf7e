/*
 * Builds the SMS generator screen in the same order as the location screen. It gets the view model
 * and scope, then four remembered states and an error-clearing effect per field. It then builds a
 * cached generate action and FormScaffold, and registers a restart that re-runs Screen. Phone and
 * message start as empty strings, and both error flags start false.
 */
package app.codec;

import app.ui.FormViewModel;
import androidx.compose.runtime.MutableState;

/**
 * The SMS generator: phone number and message (the first commit's PhoneMessageForm through
 * ContentSlot), both required (ValidateAction), saved by SendActionHandler.
 */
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
        // The phone field uses ClearFirstErrorCoroutine and the message field uses
        // ClearLastErrorCoroutine, each handed the field's current value last.
        GeneratorForm.effect(composer, -598289330, () -> new app.ui.ClearFirstErrorCoroutine(phone, phoneError, null),
                phone.getValue());
        GeneratorForm.effect(composer, -598287442,
                () -> new app.ui.ClearLastErrorCoroutine(message, messageError, null), message.getValue());
        composer.T(-598291218);
        // The non-short-circuit | evaluates composer.i for all three inputs; generate is rebuilt
        // when invalid is set or nothing usable is stored.
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            // Kind 1 goes to both SendActionHandler and ValidateAction here, where the location
            // screen passes 0.
            generate = new app.ui.ValidateAction(new app.ui.SendActionHandler((coroutines.ComposeScope) scope, vm,
                    onGenerated, 1), (MutableState) phone, (MutableState) phoneError, (MutableState) message,
                    (MutableState) messageError, 1);
            composer.d0(generate);
        }
        composer.q(false);
        // The slot the location screen fills with ContentLambda kind 4 is null here, and the form
        // slot uses ContentSlot kind 2.
        FormScaffold.show(barcode.BarcodeFormat2.SMS, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(-598285554, new app.ui.ContentSlot((MutableState) phone, (MutableState) message,
                        (MutableState) phoneError, (MutableState) messageError, 2), composer), null, null, composer, 0,
                48);
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            // The re-run passes the original viewModel argument, not the resolved vm.
            restart.d = new GeneratorForm.Restart(changed) {
                @Override
                protected void again(s0.n_2 c, int flags) {
                    Screen(onGenerated, onNavigateBack, viewModel, c, flags);
                }
            };
        }
    }
}
