// Stand-in for androidx.navigation.NavBackStackEntry (minified name).
package r2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;
import java.util.UUID;

/**
 * One visit of a destination: its arguments, a lifecycle (resumed while on top, created when left, destroyed
 * after it is popped; never above its host's) and its own view-model store; view models are made by the host
 * activity's default factory.
 */
public final class k_2 implements androidx.lifecycle.t_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    /** destination */
    public final y_2 V;
    private final Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The entry's lifecycle under its minified field name. */
    public final LifecycleRegistry b0 = lifecycle;
    private final d0_2 viewModelStore = new d0_2();
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;

    public k_2(Context context, y_2 destination, Bundle arguments) {
        this.context = context;
        this.V = destination;
        this.arguments = arguments;
    }

    /** arguments */
    public Bundle c() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void moveTo(Lifecycle.State state) {
        maxState = state;
        update();
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    private void update() {
        lifecycle.setCurrentState(hostState.compareTo(maxState) < 0 ? hostState : maxState);
    }

    @Override
    public d0_2 f() {
        return viewModelStore;
    }

    private j_2 host() {
        Context current = context;
        while (current != null) {
            if (current instanceof j_2) return (j_2) current;
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("No activity with a default view-model factory hosts " + this);
    }

    @Override
    public a0_2 d() {
        return host().d();
    }

    @Override
    public P7.b_2 e() {
        return host().e();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + V;
    }
}
