package app.ui;

/**
 * The Phone (kind 0) and Text (kind 1) forms' generate callback: saves the entered value as a
 * generated barcode on the screen's scope, then hands the new barcode's id to onGenerated.
 */
public final class PhoneOrTextSubmitHandler implements functions.Function1 {
    public final coroutines.LaunchScope scope;
    public final FormViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onGenerated;
    public final int kind;

    public PhoneOrTextSubmitHandler(coroutines.LaunchScope scope, FormViewModel viewModel,
            kotlin.jvm.functions.Function1 onGenerated, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onGenerated = onGenerated;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        String text = (String) value;
        j7.l_2.f(kind == 0 ? "phoneNumber" : "text", text);
        G8.A_2.t(scope, null, null, new PhoneOrTextQrSaver(viewModel, kind, text, onGenerated, null), 3);
        return V6.y_2.a;
    }
}
