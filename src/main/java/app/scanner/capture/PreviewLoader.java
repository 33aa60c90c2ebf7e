/*
 * Suspendable block that returns the result of N5_2.a(context).get() for the stored Context.
 */
package app.scanner.capture;

import O3.N5_2;
import O3.u7_2;

import android.content.Context;

public final class PreviewLoader extends b7.j_2 implements functions.Function2 {
    public final Context context;

    public PreviewLoader(Context context, Z6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        G8.x_2 scope = (G8.x_2) obj;
        // m builds a fresh instance through p, bound to the given continuation and the same
        // context, and runs its body at once with V6.y_2.a; the scope argument is only cast.
        return ((PreviewLoader) p((Z6.d_2) obj2, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new PreviewLoader(this.context, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
        // u7_2.b receives the incoming result before the lookup; the body never returns the
        // suspended marker, so it finishes in a single step.
        u7_2.b(obj);
        M.e_2 providerInstance = M.e_2.g;
        return N5_2.a(this.context).get();
    }
}
