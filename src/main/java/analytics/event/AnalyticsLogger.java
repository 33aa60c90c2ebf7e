/*
 * Forwards analytics events and exceptions to Firebase. logEvent makes sure one FirebaseAnalytics
 * instance exists in the static field g4.a_2.a, which every logger shares, then passes the event
 * name and parameter bundle to it and writes a debug log line. logException fetches a component
 * from the app object and hands it the exception, or throws NullPointerException when that
 * component is missing.
 */
package analytics.event;

import android.os.Bundle;
import android.util.Log;

import analytics.AnalyticsEvent;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.m0;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsLogger implements Logger {
    public AnalyticsLogger() {}

    public final void logEvent(AnalyticsEvent event, Bundle parameters) {
        j7.l_2.f("event", event);
        // Lazily creates the shared FirebaseAnalytics instance.
        if (g4.a_2.a == null) {
            // The field is checked again after taking the lock, so two threads that both saw null
            // cannot create two instances.
            synchronized (g4.a_2.b) {
                if (g4.a_2.a == null) {
                    d4.f_2 app = d4.f_2.c();
                    app.a();
                    g4.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = g4.a_2.a;
        j7.l_2.c(firebaseAnalytics);
        f0_2 analyticsInstance = firebaseAnalytics.a;
        analyticsInstance.getClass();
        analyticsInstance.e(new m0(analyticsInstance, null, event.name, parameters, false));
        Log.d("Logging Event: ", event.name);
    }

    public final void logException(Exception exception) {
        d4.f_2 instance = d4.f_2.c();
        n4.b_2 crashlyticsComponent = (n4.b_2) instance.b(n4.b_2.class);
        if (crashlyticsComponent != null) {
            r4.q_2 crashlyticsCore = crashlyticsComponent.a;
            crashlyticsCore.o.a.a(new A2.f_2(crashlyticsCore, 28, exception));
        } else {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
    }

    public AnalyticsLogger(int ignored) {}
}
