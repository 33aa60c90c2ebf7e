// Stand-in for an R8-merged class: androidx.lifecycle.ViewModelProvider (store, factory, extras; impl) and, with (kind, flag), a listener holder whose target is set by its caller.
package app.scanner.database;

public final class Dispatcher {
    public final int kind;
    /** The listener a kind-constructed instance hands on to (set by the caller). */
    public Object target;
    /** The view-model provider's implementation (app.viewmodel.ProviderImpl). */
    public final Object impl;

    public Dispatcher(int kind, boolean unused) {
        this.kind = kind;
        this.impl = null;
    }

    public Dispatcher(androidx.lifecycle.d0_2 store, androidx.lifecycle.a0_2 factory, app.extras.Extras extras) {
        this.kind = -1;
        this.impl = new app.viewmodel.ProviderImpl(store, factory, extras);
    }
}
