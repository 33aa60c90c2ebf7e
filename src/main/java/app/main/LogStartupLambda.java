/*
 * Records one OpenSourceLibrariesScreenViewedEvent through the view model's analytics logger. m
 * builds a fresh instance bound to the continuation with p and runs t. t rethrows any failure in
 * the resume value and then logs the event without suspending.
 */
package app.main;

import G8.CoroutineScope;

import V6.Unit;

import Z6.Continuation;

import a7.CoroutineSingletons;

import analytics.event.OpenSourceLibrariesScreenViewedEvent;

import app.codec.Preconditions;

import b7.SuspendLambda;

import i7.Function2;

public final class LogStartupLambda extends SuspendLambda implements functions.Function2 {
    public final LicensesViewModel viewModel;

    public LogStartupLambda(LicensesViewModel licensesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = licensesViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LogStartupLambda) p((Continuation) obj2, (CoroutineScope) obj)).t(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new LogStartupLambda(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        // Reached only when the resume value carried no failure, so each successful run logs the
        // event exactly once.
        this.viewModel.logger.logEvent(OpenSourceLibrariesScreenViewedEvent.INSTANCE, null);
        return Unit.a;
    }
}
