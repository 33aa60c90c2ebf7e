/*
 * Records, for each event key, when work was last dispatched, and hands new work for that key to
 * TaskExecutor only after the waiting time has passed. Each dispatched DispatchTask carries a
 * state snapshot and a configuration string. Construction starts two background calls through
 * BackgroundRunner; the one held in configProvider later supplies the configuration string. It
 * also looks up a module version when the module name appears in the static module map.
 */
package app.codec;

import android.content.Context;
import android.os.SystemClock;

import async.AsyncResult;
import binders.LoaderCall;
import common.BoundCall;
import config.VersionLookup;
import modules.ModuleVersions;
import platform.AppVersions;
import platform.BackgroundRunner;
import app.codec.Listener;
import platform.TaskExecutor;
import snapshots.EventSnapshot;
import tasks.DispatchTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Dispatches work for a key at most once every 30 seconds.
 */
public final class ThrottledModuleLoader {
    public final String packageName;
    public final ListenerGroup dataSource;
    public final Listener listener;
    public final AsyncResult remoteProvider;
    public final String moduleName;
    public final AsyncResult configProvider;
    public final String appVersion;
    /**
     * Maps each EventKey to the elapsedRealtime milliseconds of its last dispatch. shouldRun reads
     * this map and requestRun updates it.
     */
    public final HashMap lastRunTimes = new HashMap();
    public static LoaderHolder instance;
    public final HashMap pendingCallbacks = new HashMap();
    public final int moduleVersionCode;
    public static final KeyValueMap moduleMap;

    static {
        // Keys and values alternate in the array, so length >> 1 gives the pair count, which is 1
        // here. Each key and value is null-checked before the map is built.
        Object[] keysobjs = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        int len = keysobjs.length >> 1;
        for (int i = 0; i < len; i++) {
            Objects.requireNonNull(keysobjs[i << 1]);
            Objects.requireNonNull(keysobjs[(i << 1) + 1]);
        }
        moduleMap = new KeyValueMap(0, keysobjs);
    }

    public ThrottledModuleLoader(Context context, Listener listener, ListenerGroup dataSource, String moduleName) {
        this.packageName = context.getPackageName();
        this.appVersion = AppVersions.of(context);
        this.listener = listener;
        this.dataSource = dataSource;
        ModuleInitializer.initialize();
        this.moduleName = moduleName;
        this.configProvider = BackgroundRunner.getInstance().submit(new LoaderCall(this, 2));
        this.remoteProvider = BackgroundRunner.getInstance().submit(new BoundCall(listener, 1));
        KeyValueMap hashMap = moduleMap;
        // moduleVersionCode is -1 when moduleName has no entry in moduleMap.
        this.moduleVersionCode = hashMap.containsKey(moduleName)
                ? ModuleVersions.versionOf(context, (String) hashMap.get(moduleName), false)
                : -1;
    }

    /**
     * Returns the value at the nearest-rank position, index = max(ceil(d / 100 * size) - 1, 0).
     * For 10 entries and d = 90 this gives element 8, and d = 0 gives element 0. An empty list
     * throws from get.
     */
    public static long percentile(ArrayList list, double d) {
        return ((Long) list.get(Math.max(((int) Math.ceil((d / 100.0d) * list.size())) - 1, 0))).longValue();
    }

    public final void requestRun(StateSource source, EventKey keyEntry) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (shouldRun(keyEntry, elapsedRealtime)) {
            // The time is recorded before dispatch, so a second request for the same key within
            // the window is dropped even if the first task has not run yet.
            this.lastRunTimes.put(keyEntry, Long.valueOf(elapsedRealtime));
            EventSnapshot snapshot = source.snapshot();
            String configString = getConfigString();
            TaskExecutor.INSTANCE.execute(new DispatchTask(this, snapshot, keyEntry, configString, 1));
        }
    }

    public final String getConfigString() {
        // Falls back to the default lookup for moduleName whenever the background config call has
        // not succeeded.
        return configProvider.isSuccessful()
                ? (String) configProvider.getResult()
                : VersionLookup.DEFAULT.lookup(moduleName);
    }

    public final boolean shouldRun(EventKey keyEntry, long elapsedRealtime) {
        if (this.lastRunTimes.get(keyEntry) == null) {
            return true;
        }
        // The gap must be strictly greater than 30000 ms, so a request exactly 30 s after the last
        // one is still refused.
        return (elapsedRealtime - ((Long) this.lastRunTimes.get(keyEntry)).longValue())
                > TimeUnit.SECONDS.toMillis(30L);
    }
}
