/*
 * A coroutine body that logs GenerateContactInfoScreenViewedEvent through the view model's
 * analytics each time it runs.
 */
package app.ui;

/** Logs the contact generate-screen view once each time it runs. The body never suspends. */
public final class ViewModelInitEffect extends b7.j_2 implements functions.Function2 {
    public final FormViewModel viewModel;

    public ViewModelInitEffect(FormViewModel viewModel, Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // p builds a fresh instance bound to the new continuation, and t runs it at once. Since t
        // never returns the suspension marker, the call completes in one pass.
        return ((ViewModelInitEffect) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new ViewModelInitEffect(viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        O3.u7_2.b(result);
        viewModel.analytics.logEvent(analytics.event.GenerateContactInfoScreenViewedEvent.instance, null);
        return V6.y_2.a;
    }
}
