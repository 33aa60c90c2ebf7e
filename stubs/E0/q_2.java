// Stand-in for androidx.compose.ui.Modifier (minified name).
package E0;

public interface q_2 extends androidx.compose.ui.Modifier, ui.ScanState, ui.UiModifier, ui.Modifier, modifier.ScanState,
        modifier.UiModifier, E0.ScanState, app.ui.ScanState, scanner.flow.ScanState, graphics.Modifier {
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        // Any n_2 instance counts as empty; Compose checks only identity with Modifier itself.
        if (other instanceof n_2) return this;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    default q_2 k(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** The modifier a caller passed, or the empty one for null. */
    static q_2 of(Object modifier) {
        if (modifier == null) return n_2.U;
        return modifier instanceof q_2 ? (q_2) modifier : new androidx.compose.ui.CombinedModifier(n_2.U, (androidx.compose.ui.Modifier) modifier);
    }
}
