/*
 * Logs HistoryScreenViewedEvent.instance, with a null second argument, through the view model's
 * logger. m creates a fresh instance via p, bound to the given continuation, and runs its t at
 * once with the unit value. t calls u7_2.b on its argument first and returns unit after the single
 * log call.
 */
package app.scanner.ui;

import O3.u7_2;

import analytics.event.HistoryScreenViewedEvent;

public final class EmitEventContinuation extends b7.j_2 implements functions.Function2 {
    public final BarcodeViewModel viewModel;

    public EmitEventContinuation(BarcodeViewModel viewModel, Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        G8.x_2 scope = (G8.x_2) obj;
        EmitEventContinuation emitEventContinuation = (EmitEventContinuation) p((Z6.d_2) obj2, scope);
        V6.y_2 unit = V6.y_2.a;
        emitEventContinuation.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new EmitEventContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(obj);
        this.viewModel.logger.log(HistoryScreenViewedEvent.instance, null);
        return V6.y_2.a;
    }
}
