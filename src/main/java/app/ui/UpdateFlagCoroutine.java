/*
 * Coroutine step that clears flagState when kindState holds WifiEncryption.OPEN, or otherwise when
 * nameState's text is non-empty; it never sets the flag to TRUE. invoke builds a copy through p
 * bound to the same three states and runs invokeSuspend with Unit at once.
 */
package app.ui;

import Z6.Continuation;
import a7.CoroutineSingletons;
import b7.SuspendLambda;
import i7.Function2;
import wifi.WifiEncryption;
import V6.Unit;

public final class UpdateFlagCoroutine extends SuspendLambda implements functions.Function2 {
    public final s0.U_2 kindState;
    public final s0.U_2 flagState;
    public final s0.U_2 nameState;

    public UpdateFlagCoroutine(s0.U_2 kindState, s0.U_2 flagState, s0.U_2 nameState, Continuation continuation) {
        super(2, continuation);
        this.kindState = kindState;
        this.flagState = flagState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G8.x_2 scope = (G8.x_2) obj;
        UpdateFlagCoroutine updateFlag = (UpdateFlagCoroutine) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        updateFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        // The copy keeps the same three state holders, so it reads and writes the shared state.
        s0.U_2 flag = this.flagState;
        s0.U_2 name = this.nameState;
        return new UpdateFlagCoroutine(this.kindState, flag, name, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        WifiEncryption wifiEncryption = (WifiEncryption) this.kindState.getValue();
        WifiEncryption open = WifiEncryption.OPEN;
        s0.U_2 state = this.flagState;
        // With OPEN selected, the flag is cleared even when the text is empty; any other
        // encryption with empty text leaves the flag unchanged.
        if (wifiEncryption == open) {
            state.setValue(Boolean.FALSE);
        } else if (((String) this.nameState.getValue()).length() > 0) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
