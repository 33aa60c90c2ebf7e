package app.codec;

/** A value shown read-only under its label (MultiComposableWrapper kind 0), in the shared text field. */
public final class LabeledTextComposables {
    private LabeledTextComposables() {
    }

    /** c(value, label, modifier, composer, changed, defaults); a null modifier fills the width. */
    public static void c(String value, String label, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) {
        E0.q_2 used = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        LabeledCard.show(label, value, used, null, false, 0, 0, true, false, false, false, false, null, null, null,
                null, null, null, null, null, null, composer, 12583296, 0, 0, 2097016);
    }
}
