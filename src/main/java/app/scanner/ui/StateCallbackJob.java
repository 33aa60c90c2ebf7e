package app.scanner.ui;

/** A job launched by DeferredIntentAction variant 2: hands the state's current value to callback. */
public final class StateCallbackJob implements functions.Function2 {
    private final i7.k_2 callback;
    private final s0.U_2 state;

    public StateCallbackJob(i7.k_2 callback, s0.U_2 state, Object completion) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        callback.n(state.getValue());
        return V6.y_2.a;
    }
}
