/*
 * Coroutine body that, when run, records a GenerateUrlScreenViewedEvent through the view model's
 * analytics with a null second argument, then finishes without suspending.
 */
package app.ui;

import analytics.event.GenerateUrlScreenViewedEvent;

import app.codec.Preconditions;

import suspend.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ClearStateCoroutine extends SuspendLambda implements Function2 {
    public final FormViewModel viewModel;

    public ClearStateCoroutine(FormViewModel formViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh copy bound to the given continuation and runs its body at
        // once with Unit, returning Unit rather than a suspension marker.
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to throwOnFailure before the event is tracked.
        Preconditions.throwOnFailure(obj);
        this.viewModel.analytics.track(GenerateUrlScreenViewedEvent.instance, null);
        return Unit.INSTANCE;
    }
}
