/*
 * Coroutine block that, when run, submits GenerateEmailScreenViewedEvent through the view model's
 * event submitter, with null as the second argument.
 */
package app.ui;

import analytics.event.GenerateEmailScreenViewedEvent;
import app.codec.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissDialogEffect extends SuspendLambda implements functions.Function2 {
    public final FormViewModel viewModel;

    public DismissDialogEffect(FormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once. The body
     * never suspends, so Unit is returned directly.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        DismissDialogEffect effect = (DismissDialogEffect) this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only the view model is copied; the incoming value is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DismissDialogEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(result);
        // This runs on every launch of the block, so each relaunch submits the event again.
        this.viewModel.eventSubmitter.submit(GenerateEmailScreenViewedEvent.instance, null);
        return Unit.INSTANCE;
    }
}
