/*
 * Builds the Wi-Fi generator screen. It keeps five states: ssid, ssidError, password,
 * passwordError and encryption, which starts at WPA. A ClearFirstErrorCoroutine is set up with the
 * current ssid, and an UpdateFlagCoroutine over encryption, passwordError and password is passed
 * to s0.d_2.f with the selected encryption and the password text. The generate action is a
 * FormSubmitAction built from a ShareActionHandler; FormScaffold.show draws it under
 * BarcodeFormat2.WIFI, with a ComposeLambda over the states as its content.
 */
package app.codec;

import app.ui.FormViewModel;
import wifi.WifiEncryption;

/**
 * The Wi-Fi generator: the first commit's WifiFormFields (ComposeLambda kind 0: security menu, network
 * name, password), checked by FormSubmitAction and saved by ShareActionHandler.
 */
public abstract class ExportScreens {
    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(1918342765);
        FormViewModel vm = GeneratorForm.viewModel(viewModel, composer);
        composer.T(1918346196);
        boolean modelChanged = composer.i(vm);
        Object effect = composer.I();
        if (modelChanged || effect == s0.k_2.a) {
            effect = new app.ui.SendOtherEventCoroutine(vm, null);
            composer.d0(effect);
        }
        composer.q(false);
        GeneratorForm.logView(effect, composer);
        coroutines.LaunchScope scope = GeneratorForm.scope(composer);
        s0.U_2 ssid = GeneratorForm.state(composer, 1918349628, "");
        s0.U_2 ssidError = GeneratorForm.state(composer, 1918351516, Boolean.FALSE);
        s0.U_2 password = GeneratorForm.state(composer, 1918353404, "");
        s0.U_2 passwordError = GeneratorForm.state(composer, 1918355292, Boolean.FALSE);
        s0.U_2 encryption = GeneratorForm.state(composer, 1918357180, WifiEncryption.WPA);
        // selected is read once per pass and used both for the s0.d_2.f call and for the action's
        // first argument.
        WifiEncryption selected = (WifiEncryption) encryption.getValue();
        GeneratorForm.effect(composer, 1918362844, () -> new app.ui.ClearFirstErrorCoroutine(ssid, ssidError, null),
                ssid.getValue());
        composer.T(1918359068);
        // Unlike the other stored objects, this coroutine has no change check: it is built only
        // when composer.I() returns s0.k_2.a, and it keeps the states, not their values.
        Object flagEffect = composer.I();
        if (flagEffect == s0.k_2.a) {
            flagEffect = new app.ui.UpdateFlagCoroutine(encryption, passwordError, password, null);
            composer.d0(flagEffect);
        }
        composer.q(false);
        s0.d_2.f(selected, password.getValue(), flagEffect, composer);
        composer.T(1918360956);
        // composer.g(selected) joins the change checks, so switching the encryption rebuilds the
        // action with a new first argument. For example, OPEN gives false and WPA gives true.
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm) | composer.g(selected);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            generate = new app.ui.FormSubmitAction(selected != WifiEncryption.OPEN, new app.ui.ShareActionHandler(
                    (coroutines.ComposeScope) scope, vm, onGenerated, 1), ssid, ssidError, password, passwordError,
                    encryption);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.WIFI, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(1918366618, new app.ui.ComposeLambda(encryption, ssid, password, ssidError, passwordError, 0),
                        composer), null, null, composer, 0, 48);
        // When composer.t() returns a holder, its d field gets a Restart whose again() calls
        // Screen with the same callbacks and viewModel.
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
