// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (renamed).
package app.storage;

public interface StorageManager {
}
