/*
 * Maps a pair of booleans to a UiState for the combined flow in DebugViewModel.
 */
package app.barcode2;

import app.codec.Preconditions;

import app.core.Unit;

import app.coroutines.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.functions.Function3;

/**
 * The instance passed to the combined flow only acts as a factory, because every invoke call works
 * on a fresh copy.
 */
public final class UiStateMapper extends SuspendLambda implements functions.Function3 {
    public boolean scannerEnabled;
    public boolean showcaseVisible;

    public UiStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean scannerValue = ((Boolean) first).booleanValue();
        boolean showcaseValue = ((Boolean) second).booleanValue();
        Continuation continuation = (Continuation) third;
        UiStateMapper uiStateMapper = new UiStateMapper(3, continuation);
        uiStateMapper.scannerEnabled = scannerValue;
        uiStateMapper.showcaseVisible = showcaseValue;
        return uiStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here. The Unit passed by invoke goes through untouched.
        Preconditions.throwOnFailure(result);
        return new UiState(this.scannerEnabled, this.showcaseVisible);
    }
}
