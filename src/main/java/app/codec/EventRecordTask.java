/*
 * A Runnable that files its timestamp under its SearchOptions key in the owner loader's
 * per-event-type holder, then may trigger the callback. run always uses
 * AGGREGATED_ON_DEVICE_BARCODE_DETECTION. Timestamps are grouped in the holder's elements map by
 * SearchOptions, so options that are equal under equals/hashCode share one list. The owner's
 * pendingCallbacks and lastRunTimes maps are shared by every task for that loader.
 */
package app.codec;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class EventRecordTask implements Runnable {
    public final SearchOptions key;
    public final q.Z_2 callback;
    public final ThrottledModuleLoader owner;
    public final long timestamp;

    public EventRecordTask(ThrottledModuleLoader loader, SearchOptions options, long timestamp, q.Z_2 callback) {
        EventType defaultType = EventType.UNKNOWN_EVENT;
        this.owner = loader;
        this.key = options;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ThrottledModuleLoader loader = this.owner;
        HashMap hashMap = loader.pendingCallbacks;
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The holder for this event type is created lazily, on the first run that sees it missing.
        if (!hashMap.containsKey(eventType)) {
            hashMap.put(eventType, new EmptyElementHolder());
        }
        EmptyElementHolder emptyElementHolder = (EmptyElementHolder) hashMap.get(eventType);
        long time = this.timestamp;
        SearchOptions options = this.key;
        Collection collection = (Collection) emptyElementHolder.elements.get(options);
        // The first timestamp for a key starts an ArrayList with capacity 3. Later timestamps for
        // an equal key append to the existing collection.
        if (collection == null) {
            ArrayList arrayList = new ArrayList(3);
            if (!arrayList.add(Long.valueOf(time))) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            emptyElementHolder.elements.put(options, arrayList);
        } else {
            collection.add(Long.valueOf(time));
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // When shouldRun accepts the current elapsedRealtime, that time is stored in lastRunTimes
        // for this event type first. Only then is C.i_2, carrying the loader and callback, handed
        // to u5.k_2.INSTANCE.
        if (loader.shouldRun(eventType, elapsedRealtime)) {
            loader.lastRunTimes.put(eventType, Long.valueOf(elapsedRealtime));
            u5.k_2.INSTANCE.execute(new C.i_2(loader, this.callback));
        }
    }
}
