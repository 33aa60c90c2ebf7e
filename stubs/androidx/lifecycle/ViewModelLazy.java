// Stand-in for androidx.lifecycle.ViewModelLazy (`by viewModels()`).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements V6.n_2 {
    private final Class<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Y_2 cached;

    /**
     * Takes a Java Class where the library takes a KClass and can default extrasProducer to empty
     * extras.
     */
    public ViewModelLazy(Class<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Y_2 getValue() {
        if (cached == null) {
            cached = ViewModelProvider.get((d0_2) storeProducer.invoke(), viewModelClass,
                    (a0_2) factoryProducer.invoke(), (P7.b_2) extrasProducer.invoke());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
