package app.composables;

/** The one-of-several option picker under the name its restart block calls (BarcodeComposeLambda variant 7); the work is app.codec.OptionPicker.show. */
public final class BarcodeScreenKeysHolder {
    private BarcodeScreenKeysHolder() {
    }

    public static void optionSelector(B8.b_2 options, Enum selected, E0.q_2 modifier, i7.k_2 onSelected, s0.n_2 composer,
            int changed) {
        app.codec.OptionPicker.show(options, selected, modifier, onSelected, composer, changed);
    }
}
