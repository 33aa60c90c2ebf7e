/*
 * Captures the callbacks and flags of one FormScreens.GenerateContent pass; m runs GenerateContent
 * again with them and the composer it is given, ignoring its second argument.
 */
package app.ui;

/** Restart block of FormScreens.GenerateContent (kind 0, the Phone form's content). */
public final class ButtonContentInvoker implements functions.Function2 {
    public final kotlin.jvm.functions.Function1 onGenerate;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final int changed;
    public final int kind;

    public ButtonContentInvoker(kotlin.jvm.functions.Function1 onGenerate, kotlin.jvm.functions.Function0 onNavigateBack,
            int changed, int kind) {
        this.onGenerate = onGenerate;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        // The stored flags get bit 0 set before going through s0.d_2.Y.
        int flags = s0.d_2.Y(changed | 1);
        // These casts throw ClassCastException unless the callbacks and the composer are also of
        // those types.
        app.codec.FormScreens.GenerateContent((functions.Callback1) onGenerate, (functions.Callback0) onNavigateBack,
                (runtime.UiComposer) composer, flags);
        return V6.y_2.a;
    }
}
