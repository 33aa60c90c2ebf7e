/*
 * Builds the application's dependency graph on first request and reuses it. onCreate forces that
 * build before anything else, then keeps Firebase Analytics collection in step with the stored
 * setting by collecting it on a background coroutine. startUp runs AppStartupJob as a two-state
 * coroutine.
 */
package com.alrelor.scanner;

import android.app.Application;
import app.navigation2.AppComponent;
import app.navigation2.AppStartupJob;
import app.navigation2.ApplicationStartContinuation;

/** The application: builds the app's DI graph when it is created. */
public class ScannerApplication extends Application {
    /**
     * component is null until generatedComponent runs, and set only once after that.
     */
    private AppComponent component;

    /** generatedComponent(): the application's graph, made once. */
    public final synchronized AppComponent generatedComponent() {
        // Because the method is synchronized, two threads asking at once still get one graph.
        if (component == null) component = new AppComponent(new G3.b_2(this));
        return component;
    }

    @Override
    public void onCreate() {
        // The graph must exist before applyAnalyticsSetting, which reads component directly;
        // without this call it would throw a NullPointerException.
        initialize(this);
        super.onCreate();
        applyAnalyticsSetting();
    }

    /** Analytics collection follows the stored Analytics setting: at start, and again on each change. */
    private void applyAnalyticsSetting() {
        // provider0 is cast to PreferencesRepository here.
        app.sync.PreferencesRepository settings = (app.sync.PreferencesRepository) component.provider0.get();
        com.google.firebase.analytics.FirebaseAnalytics analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(this);
        kotlinx.coroutines.flow.Flow<Object> enabled = new J8.N_2(settings.store.dataStore.a(), 3);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(enabled, (value, continuation) -> {
            // Each value the flow emits is cast to Boolean and applied, so the first value sets
            // collection at start and each later value changes it.
            analytics.setAnalyticsCollectionEnabled((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /** Injects the application: its graph is built. */
    public static void initialize(ScannerApplication application) {
        application.generatedComponent();
    }

    /** The start-up as a suspend function: runs AppStartupJob on the caller's coroutine. */
    public static Object startUp(ScannerApplication application, Z6.d_2 completion) {
        ApplicationStartContinuation continuation;
        // A continuation of this type with the sign bit set in label is a resumption. That bit is
        // cleared and the same object is reused; anything else gets a fresh continuation wrapping
        // completion.
        if (completion instanceof ApplicationStartContinuation
                && (((ApplicationStartContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ApplicationStartContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ApplicationStartContinuation(application, (b7.c_2) completion);
        }
        switch (continuation.label) {
            // The label moves to 1 before the job runs, so a later resumption lands in case 1.
            case 0: {
                continuation.label = 1;
                Object result = new AppStartupJob(application).execute(continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // On resumption, a failure stored by the job is rethrown here; otherwise startUp
                // finishes with Unit.
                kotlin.ResultKt.throwOnFailure(continuation.result);
                return kotlin.Unit.INSTANCE;
            default:
                // No label other than 0 or 1 is ever set, so reaching this means the continuation
                // was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
