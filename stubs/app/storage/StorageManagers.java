// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NO_LOCKS (renamed).
package app.storage;

public final class StorageManagers {
    /**
     * Has no members here, unlike the library's object, which makes memoized values without
     * locking.
     */
    public static final StorageManager NO_LOCKS = new StorageManager() {
    };

    private StorageManagers() {
    }
}
