/*
 * Serves two triggers with one callback on the same owner. Kind 0 calls J0.g_2.a(owner) each time
 * the keyboard action fires. Any other kind calls it only when the incoming focus state's a()
 * returns true.
 */
package app.scanner.ui;

import h0.Q_2;

public final class KeyboardOrFocusAction implements functions.Function1 {
    public final int kind;
    public final J0.g_2 owner;

    public KeyboardOrFocusAction(J0.g_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override  // i7.k_2
    public final Object n(Object arg) {
        switch (this.kind) {
            case 0:
                Q_2 keyboardActionScope = (Q_2) arg;
                j7.l_2.f("$this$KeyboardActions", keyboardActionScope);
                J0.g_2.a(this.owner);
                break;
            default:
                J0.r_2 focusState = (J0.r_2) arg;
                j7.l_2.f("focusState", focusState);
                if (focusState.a()) {
                    J0.g_2.a(this.owner);
                }
                break;
        }
        return V6.y_2.a;
    }
}
