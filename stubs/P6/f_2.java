// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified name).
package P6;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Makes a Hilt view model (a class among the keys) from a fresh view-model component's bindings;
 * any other class goes to the delegate factory.
 */
public final class f_2 implements a0_2, factory.ProviderFactory, factory.Factory, app.factory.CreationFactory, inject.InjectionScope {
    private final Map<?, ?> keys;
    private final a0_2 delegate;
    private final Supplier<? extends Map<?, ?>> viewModelComponent;

    public f_2(Map<?, ?> keys, a0_2 delegate, Supplier<? extends Map<?, ?>> viewModelComponent) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public Y_2 create(Class<?> modelClass, P7.b_2 extras) {
        if (!keys.containsKey(modelClass)) return delegate.create(modelClass, extras);
        javax.inject.Provider<?> provider = (javax.inject.Provider<?>) viewModelComponent.get().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (Y_2) provider.get();
    }
}
