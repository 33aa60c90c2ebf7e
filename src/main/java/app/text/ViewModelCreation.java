/*
 * Obtains a view model of the given class from an owner's store. createViewModel chooses a factory
 * and extras, wraps them with the store from f() in a Dispatcher, and asks its provider for the
 * model under a key. The key is the given string, or a default key built from the class's
 * qualified name. createViewModelComposable wraps that call in a composer group and passes no key.
 */
package app.text;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j_2;
import app.checks.Checks;
import app.defaults.EmptyExtras;
import app.extras.Extras;
import app.factory.DefaultFactory;
import app.reflect.ClassReference;
import app.runtime.ResultContinuation;
import app.scanner.database.Dispatcher;
import app.viewmodel.ProviderImpl;
import app.vm.ViewModelFactory;

public abstract class ViewModelCreation {

    public static final Y_2 createViewModel(e0_2 owner, ClassReference modelClass, String str, a0_2 factoryProducer, Extras extrasProducer) {
        Dispatcher provider;
        Checks.checkNotNull("<this>", owner);
        Checks.checkNotNull("modelClass", modelClass);
        Checks.checkNotNull("extras", extrasProducer);

        // An explicit factory comes first. Otherwise a j_2 owner supplies the factory from d(). In
        // both of these cases the caller's extras are kept.
        if (factoryProducer != null) {
            d0_2 store = owner.f();
            Checks.checkNotNull("store", store);
            provider = new Dispatcher(store, factoryProducer, extrasProducer);
        } else if (owner instanceof j_2) {
            d0_2 store = owner.f();
            a0_2 factory = ((j_2) owner).d();
            Checks.checkNotNull("store", store);
            Checks.checkNotNull("factory", factory);
            provider = new Dispatcher(store, factory, extrasProducer);
        } else {
            // This branch is reached only when the owner is not a j_2, so it uses
            // DefaultFactory.INSTANCE and EmptyExtras.INSTANCE and ignores the extras argument.
            a0_2 factory = owner instanceof j_2 ? ((j_2) owner).d() : DefaultFactory.INSTANCE;
            Extras extras = owner instanceof j_2 ? ((j_2) owner).e() : EmptyExtras.INSTANCE;
            Checks.checkNotNull("factory", factory);
            Checks.checkNotNull("extras", extras);
            provider = new Dispatcher(owner.f(), factory, extras);
        }

        if (str != null) {
            return ((ProviderImpl) provider.impl).store(str, modelClass);
        }

        Checks.checkNotNull("modelClass", modelClass);
        String name = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no default key can be formed for
        // them.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // For example, class app.Foo gets the key ending in "DefaultKey:app.Foo", so unkeyed
        // requests for one class always ask for the same key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        return ((ProviderImpl) provider.impl).store(key, modelClass);
    }

    public static final <T extends Y_2> T createViewModelComposable(Class clazz, e0_2 owner, ViewModelFactory factory, Extras extras, runtime.GroupComposer composer) {
        composer.startGroup(-1566358618);
        Y_2 viewModel = createViewModel(owner, KClassMapping.toKClass(clazz), null, factory, extras);
        composer.endGroup(false);
        return (T) viewModel;
    }
}
