package app.codec;

import app.ui.FormViewModel;

/** The location generator: latitude and longitude in degrees (a decimal point or comma). */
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
        s0.U_2 latitude = GeneratorForm.state(composer, 1510437302, "");
        s0.U_2 latitudeError = GeneratorForm.state(composer, 1510439190, Boolean.FALSE);
        s0.U_2 longitude = GeneratorForm.state(composer, 1510441078, "");
        s0.U_2 longitudeError = GeneratorForm.state(composer, 1510442966, Boolean.FALSE);
        composer.T(1510444854);
        boolean invalid = composer.i(onGenerated) | composer.i(scope) | composer.i(vm);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            generate = new Generate(new app.ui.SendActionHandler((coroutines.ComposeScope) scope, vm, onGenerated, 0),
                    latitude, latitudeError, longitude, longitudeError);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.GEO, onNavigateBack, (kotlin.jvm.functions.Function0) generate,
                A0.g_2.c(1510450498, new GeneratorForm.Body() {
                    @Override
                    protected void draw(s0.n_2 c) {
                        GeneratorForm.field("Latitude", 1510452386, latitude, latitudeError, true, 1, 8, c);
                        GeneratorForm.field("Longitude", 1510454274, longitude, longitudeError, true, 1, 8, c);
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

    /** The number in text, or null when it is not one or out of range. */
    static Double degrees(String text, double limit) {
        try {
            double value = Double.parseDouble(text.trim().replace(',', '.'));
            return Math.abs(value) <= limit ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Flags a missing or invalid coordinate; with both valid, hands them to onValid. */
    static final class Generate implements functions.Function0 {
        final kotlin.jvm.functions.Function2 onValid;
        final s0.U_2 latitude;
        final s0.U_2 latitudeError;
        final s0.U_2 longitude;
        final s0.U_2 longitudeError;

        Generate(kotlin.jvm.functions.Function2 onValid, s0.U_2 latitude, s0.U_2 latitudeError, s0.U_2 longitude,
                s0.U_2 longitudeError) {
            this.onValid = onValid;
            this.latitude = latitude;
            this.latitudeError = latitudeError;
            this.longitude = longitude;
            this.longitudeError = longitudeError;
        }

        @Override
        public Object a() {
            Double lat = degrees((String) latitude.getValue(), 90);
            Double lon = degrees((String) longitude.getValue(), 180);
            if (lat == null) latitudeError.setValue(Boolean.TRUE);
            if (lon == null) longitudeError.setValue(Boolean.TRUE);
            if (lat != null && lon != null) {
                onValid.invoke(lat, lon);
            }
            return V6.y_2.a;
        }
    }
}
