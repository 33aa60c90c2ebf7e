/*
 * Coroutine step that logs GenerateCalendarScreenViewedEvent through the view model's analytics
 * with a null second argument. invoke creates a fresh instance bound to the same view model
 * through p and runs invokeSuspend with Unit directly, so each invoke logs exactly once.
 */
package app.ui;

import Z6.Continuation;
import a7.CoroutineSingletons;
import analytics.event.GenerateCalendarScreenViewedEvent;
import b7.SuspendLambda;
import i7.Function2;
import V6.Unit;

public final class SendEventCoroutine extends SuspendLambda implements functions.Function2 {
    public final FormViewModel viewModel;

    public SendEventCoroutine(FormViewModel formViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G8.x_2 scope = (G8.x_2) obj;
        SendEventCoroutine sendEvent = (SendEventCoroutine) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        sendEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        // p ignores its second argument; only the view model and the completion carry over.
        return new SendEventCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        this.viewModel.analytics.logEvent(GenerateCalendarScreenViewedEvent.instance, null);
        return Unit.INSTANCE;
    }
}
