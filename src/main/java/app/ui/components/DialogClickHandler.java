/*
 * One-argument callback that casts its argument to Boolean, ignores the value, and runs the stored
 * action. Both kind branches make the same call.
 */
package app.ui.components;

public final class DialogClickHandler implements functions.Function1 {
    public final int kind;
    public final i7.a_2 onClick;

    public DialogClickHandler(i7.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        ((Boolean) obj).booleanValue();
        i7.a_2 action = this.onClick;
        switch (kind) {
            case 0:
                action.a();
                return V6.y_2.a;
            default:
                action.a();
                return V6.y_2.a;
        }
    }
}
