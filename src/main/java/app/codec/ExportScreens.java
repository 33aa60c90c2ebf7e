package app.codec;

import app.ui.FormViewModel;
import com.alrelor.scanner.R;
import wifi.WifiEncryption;

/** The Wi-Fi generator: network name, security (none, WEP, WPA/WPA2) and password (not for an open network). */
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
        WifiEncryption selected = (WifiEncryption) encryption.getValue();
        // An open network needs no password: its error is lowered when the security changes too.
        composer.T(1918359068);
        Object flagEffect = composer.I();
        if (flagEffect == s0.k_2.a) {
            flagEffect = new app.ui.UpdateFlagCoroutine(encryption, passwordError, password, null);
            composer.d0(flagEffect);
        }
        composer.q(false);
        s0.d_2.f(selected, password.getValue(), flagEffect, composer);
        composer.T(1918360956);
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm) | composer.g(selected);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            app.ui.ShareActionHandler save = new app.ui.ShareActionHandler((coroutines.ComposeScope) scope, vm,
                    onGenerated, 1);
            generate = new app.ui.FormSubmitAction(selected != WifiEncryption.OPEN, save::invoke, ssid, ssidError,
                    password, passwordError, encryption);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.WIFI, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(1918366618, new GeneratorForm.Body() {
                    @Override
                    protected void draw(s0.n_2 c) {
                        GeneratorForm.field(R.string.wifi_ssid, ssid, ssidError, true, 1, 1, c);
                        String label = P3.n3_2.a(R.string.wifi_encryption, c);
                        p0.s3_2.b(label + ": " + P3.n3_2.a(labelRes(selected), c), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        for (WifiEncryption option : new WifiEncryption[] {WifiEncryption.OPEN, WifiEncryption.WEP,
                                WifiEncryption.WPA}) {
                            p0.j2_2.h((i7.a_2) () -> {
                                encryption.setValue(option);
                                return V6.y_2.a;
                            }, null, option != selected, null, null, null, null, null, null,
                                    A0.g_2.c(option.ordinal(), (i7.o_2) (rowScope, cc, flags) -> {
                                        p0.s3_2.b(P3.n3_2.a(labelRes(option), cc), null, 0L, 0L, null, null, null, 0L,
                                                null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                                        return V6.y_2.a;
                                    }, c), c, 805306368, 510);
                        }
                        if (selected != WifiEncryption.OPEN) {
                            GeneratorForm.field(R.string.wifi_password, password, passwordError, true, 1, 1, c);
                        }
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

    /** The security's name. */
    static int labelRes(WifiEncryption encryption) {
        switch (encryption) {
            case OPEN:
                return R.string.wifi_encryption_open;
            case WEP:
                return R.string.wifi_encryption_wep;
            default:
                return R.string.wifi_encryption_wpa;
        }
    }
}
