// Stand-in for androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {}

    /** The view model kept in the store under the class's default key, else one the factory makes, then kept. */
    public static Y_2 get(d0_2 store, Class<?> modelClass, a0_2 factory, P7.b_2 extras) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        Y_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return existing;
        Y_2 created = factory.create(modelClass, extras != null ? extras : o2.a_2.V);
        store.put(key, created);
        return created;
    }
}
