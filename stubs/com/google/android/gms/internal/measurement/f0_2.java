// Stand-in for the measurement client (minified name): runs each posted event task, which records and logs the event while collection is on.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    /** Log tag. */
    public final String a = "FirebaseAnalytics";
    /** Registered event listeners with their proxies. */
    public final List<Object> e = new ArrayList<>();
    /** The remote service, absent here. */
    public MeasurementService h;

    /** post(task). */
    public void e(Runnable task) {
        task.run();
    }
    public static final f0_2 INSTANCE = new f0_2();

    /** The events logged in this process, in order: name and parameters. */
    public final List<Object[]> events = new ArrayList<>();

    /** post(task). */
    public void e(m0 task) {
        task.run();
    }

    /** setAnalyticsCollectionEnabled: while false, no event is recorded. */
    public volatile boolean collectionEnabled = true;

    synchronized void record(String name, Bundle parameters) {
        if (!collectionEnabled) return;
        events.add(new Object[] {name, parameters});
        Log.i("FirebaseAnalytics", "event " + name + " " + parameters);
    }
}
