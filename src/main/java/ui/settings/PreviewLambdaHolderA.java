package ui.settings;

/**
 * The composable singleton lambdas of the settings dialogs. COMPOSABLE_A is the restart dialog's body
 * (BarcodeUtils.ConfirmDialog): the title and buttons carry its text, so the body adds nothing.
 */
public final class PreviewLambdaHolderA {
    public static final A0.f_2 COMPOSABLE_A = new A0.f_2(-1289035573,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> V6.y_2.a, false);

    private PreviewLambdaHolderA() {
    }
}
