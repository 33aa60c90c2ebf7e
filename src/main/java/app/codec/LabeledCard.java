package app.codec;

/** The shared text field under the name these callers use (see FormTextField). */
public final class LabeledCard extends FormTextField {
    private LabeledCard() {
    }
}
