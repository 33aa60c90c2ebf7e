/*
 * Keeps the arguments of one showPageCounter call so the call can be replayed later on whatever
 * composer m receives.
 */
package I6;

/** Restart block of FieldComponents.showPageCounter: calls it again with the same arguments. */
public final class a_2 implements functions.Function2 {
    public final String label;
    public final int count;
    public final Integer limit;
    public final E0.q_2 modifier;
    public final int changed;

    public a_2(String label, int count, Integer limit, E0.q_2 modifier, int changed) {
        this.label = label;
        this.count = count;
        this.limit = limit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before they are passed on; m's second argument
        // is never read.
        app.codec.FieldComponents.showPageCounter(label, count, limit, modifier, (s0.n_2) composer,
                s0.d_2.Y(changed | 1));
        return V6.y_2.a;
    }
}
