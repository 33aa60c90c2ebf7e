/*
 * Builds the location generator screen in one pass. It first gets the view model, scope and
 * Context, then four remembered states and two effects. Next come the location-result handler, the
 * permission state and a cached generate action, and finally FormScaffold with the form and top
 * bar slots. The states are shared by reference: the effects, the handler, ValidateAction and
 * ContentSlot all read and write the same latitude and longitude values and error flags.
 */
package app.codec;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ui.FormViewModel;

/**
 * The location generator: latitude and longitude in the first commit's GeoComposeForm (ContentSlot
 * kind 1), checked by ValidateAction kind 0 and saved by SendActionHandler kind 0. The top bar's
 * "use my location" (ContentLambda kind 4) asks for the location permissions; granted, the current
 * location (BarcodeActionHandler kind 3, LocationUpdateHandler kind 0) fills both fields. A field's error clears
 * once it holds a value (ClearErrorEffect).
 */
public abstract class ScannerScreens {
    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(1510433871);
        FormViewModel vm = GeneratorForm.viewModel(viewModel, composer);
        GeneratorForm.logView(vm, analytics.event.GenerateGeoScreenViewedEvent.instance, composer);
        coroutines.LaunchScope scope = GeneratorForm.scope(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Both coordinates start null rather than 0.0, and both error flags start false.
        s0.U_2 latitude = GeneratorForm.state(composer, 1510437302, null);
        s0.U_2 longitude = GeneratorForm.state(composer, 1510441078, null);
        s0.U_2 latitudeError = GeneratorForm.state(composer, 1510439190, Boolean.FALSE);
        s0.U_2 longitudeError = GeneratorForm.state(composer, 1510442966, Boolean.FALSE);
        // Each ClearErrorEffect is handed its field's current value as the last argument,
        // alongside that field's value and error states.
        GeneratorForm.effect(composer, 1510448630,
                () -> new app.ui.ClearErrorEffect((MutableState) latitude, (MutableState) latitudeError, null),
                latitude.getValue());
        GeneratorForm.effect(composer, 1510452354,
                () -> new app.ui.ClearErrorEffect((MutableState) longitude, (MutableState) longitudeError, null),
                longitude.getValue());
        // The handler receives the same latitude and longitude states the form shows, so a
        // location result writes straight into the fields.
        Object onLocationResult = GeneratorForm.remember(composer, 1510446742,
                () -> new app.barcode.BarcodeActionHandler(context, latitude, longitude));
        // Fine and coarse location are requested together, with the handler above as the result
        // callback.
        e3.b_2 permissions = com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                java.util.Arrays.asList("android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"),
                (kotlin.jvm.functions.Function1) onLocationResult);
        composer.T(1510444854);
        // The non-short-circuit | evaluates composer.i for all three of onGenerated, scope and vm,
        // even after one returns true.
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm);
        Object generate = composer.I();
        // The action is built again when invalid is set or the stored value is s0.k_2.a; otherwise
        // the stored object is reused.
        if (invalid || generate == s0.k_2.a) {
            // ValidateAction kind 0 wraps SendActionHandler kind 0. The same four states go in, so
            // the checks see exactly what the fields hold.
            generate = new app.ui.ValidateAction(new app.ui.SendActionHandler((coroutines.ComposeScope) scope, vm,
                    onGenerated, 0), (MutableState) latitude, (MutableState) latitudeError, (MutableState) longitude,
                    (MutableState) longitudeError, 0);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.GEO, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(1510450498, new app.ui.ContentSlot((MutableState) latitude, (MutableState) longitude,
                        (MutableState) latitudeError, (MutableState) longitudeError, 1), composer), null,
                A0.g_2.c(1317215326, new app.barcode.ContentLambda(permissions, 4), composer), composer, 0, 16);
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            // The re-run passes the original viewModel argument, not the resolved vm, so
            // GeneratorForm.viewModel sees the same argument on every pass.
            restart.d = new GeneratorForm.Restart(changed) {
                @Override
                protected void again(s0.n_2 c, int flags) {
                    Screen(onGenerated, onNavigateBack, viewModel, c, flags);
                }
            };
        }
    }
}
