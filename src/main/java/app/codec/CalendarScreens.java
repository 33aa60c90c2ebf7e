/*
 * Builds the e-mail generator screen. It gets a FormViewModel from GeneratorForm.viewModel, passes
 * a DismissDialogEffect to GeneratorForm.logView, and holds four states: email, emailError,
 * subject and body. A BarcodeQueryLambda wrapping a ShareActionHandler becomes the generate action
 * for FormScaffold.show under BarcodeFormat2.EMAIL, with a ContentSlot over the same states as its
 * content. A restart holder lets the screen be drawn again with the same arguments.
 */
package app.codec;

import app.ui.FormViewModel;
import androidx.compose.runtime.MutableState;

/**
 * The e-mail generator: address (required), subject and message in the first commit's
 * EmailComposeForm (ContentSlot kind 0), checked by BarcodeQueryLambda and saved by ShareActionHandler.
 */
public abstract class CalendarScreens {
    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(-1043962214);
        FormViewModel vm = GeneratorForm.viewModel(viewModel, composer);
        composer.T(-1043958783);
        boolean modelChanged = composer.i(vm);
        Object effect = composer.I();
        // The effect object is rebuilt when composer.i(vm) returns true or when composer.I()
        // returns s0.k_2.a; otherwise the stored one is reused.
        if (modelChanged || effect == s0.k_2.a) {
            effect = new app.ui.DismissDialogEffect(vm, null);
            composer.d0(effect);
        }
        composer.q(false);
        GeneratorForm.logView(effect, composer);
        coroutines.LaunchScope scope = GeneratorForm.scope(composer);
        s0.U_2 email = GeneratorForm.state(composer, -1043955351, "");
        s0.U_2 emailError = GeneratorForm.state(composer, -1043953463, Boolean.FALSE);
        s0.U_2 subject = GeneratorForm.state(composer, -1043951575, "");
        s0.U_2 body = GeneratorForm.state(composer, -1043949687, "");
        // Hands over the current email text together with a factory that builds a ClearErrorEffect
        // over the email and emailError states.
        GeneratorForm.effect(composer, -1043945911,
                () -> new app.ui.ClearErrorEffect((MutableState) email, (MutableState) emailError, null),
                email.getValue());
        composer.T(-1043947799);
        // The non-short-circuit | makes all three composer.i calls run on every pass. The action
        // is rebuilt if any of onGenerated, scope or vm is reported, or if nothing is stored yet.
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            generate = new app.barcode.BarcodeQueryLambda(new app.ui.ShareActionHandler((coroutines.ComposeScope) scope,
                    vm, onGenerated, 0), email, emailError, subject, body);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.EMAIL, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(-1043942135, new app.ui.ContentSlot((MutableState) email, (MutableState) subject,
                        (MutableState) body, (MutableState) emailError, 0), composer), null, null, composer, 0, 48);
        // When composer.t() returns a holder, its d field gets a Restart whose again() calls
        // Screen with the same callbacks and viewModel, but with the composer and flags it is
        // given.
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
