/*
 * Two suspend lambdas share one class, and the variant picks between them. Variant 0 pairs a sort
 * order with a search filter into a SortFilterState, and it is the combiner in BarcodeViewModel's
 * search pipeline. Variant 1 copies values from SharedPreferences into a builder taken from the
 * current Preferences: it reads seven keys, maps each onto a field, and returns what the builder
 * yields. invoke creates a new instance holding its two arguments in input and state, then runs
 * invokeSuspend directly. Neither branch ever suspends.
 */
package app.scanner.ui;

import O3.Preconditions;

import V6.Unit;

import Z6.Continuation;

import a7.CoroutineSingletons;

import android.content.SharedPreferences;

import b7.SuspendLambda;

import c2.PreferenceSource;

import com.google.protobuf.U0_2;
import com.alrelor.scanner.core.datastore.Preferences;
import com.alrelor.scanner.core.datastore.PreferencesBuilder;

import app.datastore.SearchEngine;
import app.datastore.SettingValue;

import i7.Function3;

import o6.SortOrder;

public final class SuspendActionLambda extends SuspendLambda implements functions.Function3 {
    public final int variant;
    /**
     * input holds the sort order or the preference source, and state holds the filter or the
     * current Preferences, depending on the variant.
     */
    public Object input;
    public Object state;

    public SuspendActionLambda(int i, Continuation continuation, int i4) {
        super(i, continuation);
        this.variant = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SortOrder sortOrder = (SortOrder) obj;
                SearchFilter searchFilter = (SearchFilter) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance for each call keeps input and state from being shared between
                // calls.
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(3, continuation, 0);
                suspendActionLambda.input = sortOrder;
                suspendActionLambda.state = searchFilter;
                return suspendActionLambda.invokeSuspend(Unit.INSTANCE);
            default:
                PreferenceSource preferenceSource = (PreferenceSource) obj;
                Preferences preferences = (Preferences) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda(3, continuation2, 1);
                suspendActionLambda2.input = preferenceSource;
                suspendActionLambda2.state = preferences;
                return suspendActionLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This throws if the resume value carries a failure.
                Preconditions.throwOnFailure(obj);
                SortOrder sortOrder = (SortOrder) this.input;
                SearchFilter searchFilter = (SearchFilter) this.state;
                return new SortFilterState(sortOrder, searchFilter);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Preconditions.throwOnFailure(obj);
                // Copies the SharedPreferences values into the Preferences builder.
                PreferenceSource preferenceSource = (PreferenceSource) this.input;
                // The builder starts from the existing Preferences, so any field not assigned
                // below keeps its current value.
                U0_2 builder = (PreferencesBuilder) ((Preferences) this.state).toBuilder();
                // Each setting follows the same sequence: useKey with the key, read with a
                // default, builder.c(), then assign into builder.V. The defaults are: beep true,
                // vibration true, continuous false, instant_product false, search_engine "google",
                // qr_error_correction_level "m", analytics true.
                preferenceSource.useKey("beep");
                SharedPreferences sharedPreferences = preferenceSource.preferences;
                boolean z = sharedPreferences.getBoolean("beep", true);
                builder.c();
                Preferences.assignBeepOnScan((Preferences) builder.V, z);
                preferenceSource.useKey("vibration");
                boolean z2 = sharedPreferences.getBoolean("vibration", true);
                builder.c();
                Preferences.assignVibrateOnScan((Preferences) builder.V, z2);
                preferenceSource.useKey("continuous");
                boolean z3 = sharedPreferences.getBoolean("continuous", false);
                builder.c();
                Preferences.assignContinuousScan((Preferences) builder.V, z3);
                preferenceSource.useKey("instant_product");
                boolean z4 = sharedPreferences.getBoolean("instant_product", false);
                builder.c();
                Preferences.assignInstantSearchOnScan((Preferences) builder.V, z4);
                preferenceSource.useKey("search_engine");
                // A null value stays GOOGLE. Any string outside the four known ones, such as
                // "bing", throws UnsupportedOperationException. That aborts the whole copy and no
                // Preferences value is returned.
                String string = sharedPreferences.getString("search_engine", "google");
                SearchEngine searchEngine = SearchEngine.GOOGLE;
                if (string != null) {
                    switch (string) {
                        case "qwant":
                            searchEngine = SearchEngine.QWANT;
                            break;
                        case "google":
                            break;
                        case "duckduckgo":
                            searchEngine = SearchEngine.DUCKDUCKGO;
                            break;
                        case "startpage":
                            searchEngine = SearchEngine.STARTPAGE;
                            break;
                        default:
                            throw new UnsupportedOperationException("Unknown " + SearchEngine.class.getName() + " value: " + string);
                    }
                }
                builder.c();
                Preferences.assignSearchEngine((Preferences) builder.V, searchEngine);
                preferenceSource.useKey("qr_error_correction_level");
                String string2 = sharedPreferences.getString("qr_error_correction_level", "m");
                SettingValue settingValue = SettingValue.MEDIUM;
                if (string2 != null) {
                    // The hash of a one-character string is its char code: 'h' is 104, 'l' is 108,
                    // 'm' is 109 and 'q' is 113. The equals checks reject other strings with the
                    // same hash. Any other value, for example "x", throws, just as for the search
                    // engine.
                    switch (string2.hashCode()) {
                        case 104:
                            if (!string2.equals("h")) {
                                throw new UnsupportedOperationException("Unknown " + SettingValue.class.getName() + " value: " + string2);
                            }
                            settingValue = SettingValue.HIGH;
                            break;
                        case 108:
                            if (!string2.equals("l")) {
                                throw new UnsupportedOperationException("Unknown " + SettingValue.class.getName() + " value: " + string2);
                            }
                            settingValue = SettingValue.LOW;
                            break;
                        case 109:
                            if (!string2.equals("m")) {
                                throw new UnsupportedOperationException("Unknown " + SettingValue.class.getName() + " value: " + string2);
                            }
                            // "m" keeps MEDIUM, which is also the value used when the stored
                            // string is null.
                            break;
                        case 113:
                            if (!string2.equals("q")) {
                                throw new UnsupportedOperationException("Unknown " + SettingValue.class.getName() + " value: " + string2);
                            }
                            settingValue = SettingValue.QUARTILE;
                            break;
                        default:
                            throw new UnsupportedOperationException("Unknown " + SettingValue.class.getName() + " value: " + string2);
                    }
                }
                builder.c();
                Preferences.assignQrErrorCorrectionLevel((Preferences) builder.V, settingValue);
                preferenceSource.useKey("analytics");
                boolean z5 = sharedPreferences.getBoolean("analytics", true);
                builder.c();
                Preferences.assignAnalytics((Preferences) builder.V, z5);
                // Whatever builder.a() returns becomes the result of this lambda.
                return builder.a();
        }
    }
}
