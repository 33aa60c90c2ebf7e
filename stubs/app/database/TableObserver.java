// Stand-in for androidx.room.paging.util.ThreadSafeInvalidationObserver (readable name).
package app.database;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class TableObserver extends InvalidationTracker.Observer {
    private final Function0<?> onInvalidated;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    public TableObserver(String[] tables, Function0<?> onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    public void registerIfNecessary(androidx.room.RoomDatabase db) {
        if (registered.compareAndSet(false, true)) {
            // The tracker holds this observer strongly here, whereas Room's paging observer
            // registers itself as a weak observer.
            db.invalidationTracker.addObserver(this);
        }
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        onInvalidated.invoke();
    }
}
