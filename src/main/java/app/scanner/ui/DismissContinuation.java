/*
 * Calls onDismiss when the visibility state is no longer true. m gets a new instance bound to the
 * supplied continuation through p and runs its t with the unit value. t calls u7_2.b on its
 * argument and then calls onDismiss only if BarcodeListKt.isStateTrue(visibleState) returns false,
 * so a state that is true again by then suppresses the dismissal.
 */
package app.scanner.ui;

import O3.u7_2;

import s0.U_2;

public final class DismissContinuation extends b7.j_2 implements functions.Function2 {
    public final i7.a_2 onDismiss;
    public final U_2 visibleState;

    public DismissContinuation(i7.a_2 onDismiss, U_2 visibleState, Z6.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        G8.x_2 scope = (G8.x_2) obj;
        DismissContinuation dismissContinuation = (DismissContinuation) p((Z6.d_2) obj2, scope);
        V6.y_2 unit = V6.y_2.a;
        dismissContinuation.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new DismissContinuation(this.onDismiss, this.visibleState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(obj);
        if (!BarcodeListKt.isStateTrue(this.visibleState)) {
            this.onDismiss.a();
        }
        return V6.y_2.a;
    }
}
