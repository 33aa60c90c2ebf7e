// Stand-in for kotlin.reflect.jvm.internal.impl.types.LazyWrappedType (renamed): the type its computation gives, computed on first use.
package app.types;

public final class LazyType extends TypeModel {
    private final app.storage.StorageManager storageManager;
    private final kotlin.jvm.functions.Function0<?> computation;
    private TypeModel computed;

    public LazyType(app.storage.StorageManager storageManager, kotlin.jvm.functions.Function0<?> computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    /** The wrapped type. */
    public synchronized TypeModel getDelegate() {
        if (computed == null) {
            computed = (TypeModel) computation.invoke();
        }
        return computed;
    }
}
