// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (renamed).
package app.viewmodel;

public final class ProviderImpl {
    private final androidx.lifecycle.d0_2 store;
    private final androidx.lifecycle.a0_2 factory;
    private final app.extras.Extras extras;

    public ProviderImpl(androidx.lifecycle.d0_2 store, androidx.lifecycle.a0_2 factory, app.extras.Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(modelClass, key): the one kept under key if it is of the class, else a new one from the factory, then kept. */
    public androidx.lifecycle.Y_2 store(String key, kotlin.reflect.KClass modelClass) {
        androidx.lifecycle.Y_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return existing;
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.Y_2 created = factory.create(javaClass, extras instanceof P7.b_2 ? (P7.b_2) extras : o2.a_2.V);
        store.put(key, created);
        return created;
    }
}
