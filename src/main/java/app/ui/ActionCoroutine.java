/*
 * Coroutine body that sends one analytics event through the form view model and then finishes. A
 * caller invokes m, which uses p to build a fresh instance tied to the same view model and runs
 * its t body; t logs the event once, with a null second argument.
 */
package app.ui;

import O3.u7_2;
import analytics.event.GenerateScreenViewedEvent;

public final class ActionCoroutine extends b7.j_2 implements functions.Function2 {
    public final FormViewModel viewModel;

    public ActionCoroutine(FormViewModel formViewModel, Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ActionCoroutine) p((Z6.d_2) continuation, (G8.x_2) scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new ActionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        FormViewModel formViewModel = this.viewModel;
        formViewModel.analytics.logEvent(GenerateScreenViewedEvent.instance, null);
        return V6.y_2.a;
    }
}
