package D6;

/**
 * Composable slots of the generator forms; kind 3 is the shared text field's supporting line: the
 * supporting text with the length counter (FieldComponents.showPageCounter).
 */
public final class f_2 implements functions.Function2 {
    public final String text;
    public final s1.A_2 value;
    public final Integer maxLength;
    public final int kind;

    public f_2(String text, s1.A_2 value, Integer maxLength, int kind) {
        this.text = text;
        this.value = value;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            app.codec.FieldComponents.showPageCounter(text, value.a.U.length(), maxLength, null, composer, 0);
        }
        return V6.y_2.a;
    }
}
