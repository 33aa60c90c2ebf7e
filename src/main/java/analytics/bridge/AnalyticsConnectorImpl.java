/*
 * Filters analytics events and listener registrations by origin before passing them to a wrapped
 * TaggedHolder. logEvent drops an event when its origin is in EventRules.blockedOrigins or it
 * fails either EventRules check, and otherwise posts it to the holder's value. registerListener
 * builds one listener object for the "fiam" or "clx" origin and registers it with the holder
 * through a ListenerAdapter. It also records that object in a concurrent map keyed by origin. Both
 * methods check the same blocked-origin set first, so a blocked origin neither logs nor registers.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.m0;

import common.NullChecks;
import connector.EventRules;
import connector.ListenerAdapter;
import app.scanner.database.Dispatcher;
import app.holder.TaggedHolder;
import listener.Api;
import registration.ListenerHandle;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Analytics connector implementation class.
 */
public final class AnalyticsConnectorImpl implements AnalyticsConnector {
    public static volatile AnalyticsConnectorImpl instance;
    
    public final TaggedHolder analytics;
    /**
     * Maps each origin to its registered listener object. registerListener writes to it and reads
     * it to refuse a second registration for an origin that already has a non-null entry.
     */
    public final ConcurrentHashMap<String, Object> listeners;
    
    public AnalyticsConnectorImpl(TaggedHolder analytics) {
        // Rejects a null holder at construction instead of at the first event or registration.
        NullChecks.checkNotNull(analytics);
        this.analytics = analytics;
        listeners = new ConcurrentHashMap<>();
    }
    
    public final void logEvent(String origin, String name, Bundle params) {
        // Checks for reserved or supported scopes to log events for.
        if (EventRules.blockedOrigins.contains(origin)) {
            return;
        }
        if (!EventRules.isValidEvent(name, params)) {
            return;
        }
        if (!EventRules.isAllowedForOrigin(origin, name, params)) {
            return;
        }
        // Only the "_ae" event from the "clx" origin gets a long 1 under "_r" before forwarding.
        // This writes into the caller's Bundle itself.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            params.putLong("_r", 1);
        }
        f0_2 measurement = (f0_2) analytics.value;
        // The event reaches the holder's value wrapped in an m0 built from origin, name, params
        // and true.
        measurement.e(new m0(measurement, origin, name, params, true));
    }
    
    @Override
    public final ListenerHandle registerListener(
            String origin, Api listener) {
        
        if (EventRules.blockedOrigins.contains(origin)) {
            
            return null;
        }
        // Registration goes ahead only when the origin has no non-null entry yet, or is empty. An
        // empty origin passes this test but matches neither branch, so it still returns null.
        if (origin.isEmpty() || !listeners.containsKey(origin) || listeners.get(origin) == null) {
            Object analyticsEventListener = null;
            if ("fiam".equals(origin)) {
                F1_2 fiamListener = new F1_2(29);
                fiamListener.W = listener;
                analyticsEventListener = fiamListener;
                analytics.registerEventListener(new ListenerAdapter(fiamListener, 0));
                fiamListener.V = new HashSet<>();
            } else if ("clx".equals(origin)) {
                Dispatcher clxEventListener = new Dispatcher(16, false);
                clxEventListener.target = listener;
                analyticsEventListener = clxEventListener;
                analytics.registerEventListener(new ListenerAdapter(clxEventListener, 1));
            }
            // Any origin other than "fiam" or "clx" leaves this null, so nothing is stored and
            // null is returned.
            if (analyticsEventListener != null) {
                listeners.put(origin, analyticsEventListener);
                return new ListenerHandle(17);
            }
        }
        return null;
    }
    
}
