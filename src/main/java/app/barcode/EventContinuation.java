/*
 * Coroutine body that logs one BarcodeScreenViewedEvent through the owning ScanViewModel's logger.
 * m builds a fresh instance via p for the given continuation and runs its body directly. t first
 * passes the incoming result to u7_2.b, then logs and returns without suspending.
 */
package app.barcode;

import O3.u7_2;

import analytics.event.BarcodeScreenViewedEvent;

public final class EventContinuation extends b7.j_2 implements functions.Function2 {
    public final ScanViewModel owner;

    public EventContinuation(ScanViewModel scanViewModel, Z6.d_2 continuation) {
        super(2, continuation);
        owner = scanViewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        G8.x_2 coroutineScope = (G8.x_2) scope;
        EventContinuation created = (EventContinuation) p((Z6.d_2) continuation, coroutineScope);
        V6.y_2 unit = V6.y_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new EventContinuation(owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        owner.logger.log(BarcodeScreenViewedEvent.INSTANCE, null);
        return V6.y_2.a;
    }
}
