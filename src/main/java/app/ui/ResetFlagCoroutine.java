/*
 * Coroutine body that, on launch, sets a boolean flag state to FALSE when the title state holds
 * non-empty text; with empty text the flag keeps its value.
 */
package app.ui;

import app.codec.Preconditions;

import suspend.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import runtime.MutableState;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableState titleState;
    public final MutableState flagState;

    public ResetFlagCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.titleState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh copy sharing the same two states and runs its body right away
        // with Unit.
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFlagCoroutine(this.titleState, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        // Example: title "Home" sets the flag to FALSE, while title "" leaves a TRUE flag
        // untouched. The title must be a non-null String, or the cast or length call fails.
        if (((String) this.titleState.getValue()).length() > 0) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
