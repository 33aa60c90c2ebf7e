/*
 * Coroutine step that logs GenerateWifiScreenViewedEvent through the view model's analytics with a
 * null second argument. invoke builds a fresh instance through p for the same view model and runs
 * invokeSuspend with Unit straight away; the body never suspends, so one invoke gives one log
 * call.
 */
package app.ui;

import Z6.Continuation;
import a7.CoroutineSingletons;
import analytics.event.GenerateWifiScreenViewedEvent;
import b7.SuspendLambda;
import i7.Function2;
import V6.Unit;

public final class SendOtherEventCoroutine extends SuspendLambda implements functions.Function2 {
    public final FormViewModel viewModel;

    public SendOtherEventCoroutine(FormViewModel formViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G8.x_2 scope = (G8.x_2) obj;
        SendOtherEventCoroutine sendOtherEvent = (SendOtherEventCoroutine) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        sendOtherEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        // Only the view model and the completion go into the copy, and the second argument is
        // ignored.
        return new SendOtherEventCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        this.viewModel.analytics.logEvent(GenerateWifiScreenViewedEvent.instance, null);
        return Unit.INSTANCE;
    }
}
