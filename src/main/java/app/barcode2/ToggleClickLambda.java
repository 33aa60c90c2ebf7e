package app.barcode2;

/** The debug toggle's click: hands the flipped value to the setter (kind is R8's merge index). */
public final class ToggleClickLambda implements functions.Function0 {
    final app.functions.SuspendBlock onToggle;
    final boolean value;

    public ToggleClickLambda(app.functions.SuspendBlock onToggle, boolean value, int kind) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!value);
        return V6.y_2.a;
    }
}
