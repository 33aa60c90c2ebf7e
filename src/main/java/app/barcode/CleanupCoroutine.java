/*
 * Calls owner.b() from a single coroutine step. m builds a fresh instance through p that keeps the
 * same owner but is bound to the given continuation, then runs that copy's t with the unit value.
 * t hands the incoming result to u7_2.b before calling owner.b() and returns unit, never
 * COROUTINE_SUSPENDED.
 */
package app.barcode;

import O3.u7_2;

// Coroutine body that calls owner.b() once.
public class CleanupCoroutine extends b7.j_2 implements functions.Function2 {
    public final J0.o_2 owner;

    public CleanupCoroutine(J0.o_2 owner, Z6.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        G8.x_2 coroutineScope = (G8.x_2) scope;
        CleanupCoroutine coroutine = (CleanupCoroutine) p((Z6.d_2) continuation, coroutineScope);
        V6.y_2 unit = V6.y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new CleanupCoroutine(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        a7.a_2 coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        this.owner.b();
        return V6.y_2.a;
    }
}
