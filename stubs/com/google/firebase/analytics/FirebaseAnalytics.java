// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: hands events to the measurement client.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.f0_2;

public final class FirebaseAnalytics {
    public final f0_2 a;

    private FirebaseAnalytics(f0_2 client) {
        a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics(f0_2.INSTANCE);
    }

    /** Turns collection on or off: while off, logged events are dropped. */
    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.collectionEnabled = enabled;
    }
}
