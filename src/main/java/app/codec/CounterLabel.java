package app.codec;

/** A field's label with a "count/limit" counter once the limit is passed; FieldComponents.showPageCounter draws it. */
public final class CounterLabel {
    private CounterLabel() {
    }

    public static void showCounter(String label, int count, Integer limit, E0.q_2 modifier, Object composer, int changed) {
        FieldComponents.showPageCounter(label, count, limit, modifier, (s0.n_2) composer, changed);
    }
}
