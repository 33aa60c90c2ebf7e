package app.navigation2;

/**
 * Dagger's SwitchingProvider under its second name: the binding `index` of `kind` (0 singletons, 1 view
 * models) of the component, made by ComponentProvider.
 */
public final class IndexedProvider implements T6.c_2 {
    private final ComponentProvider provider;

    public IndexedProvider(AppComponent component, int index, int kind) {
        this.provider = new ComponentProvider(component, index, kind);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
