// Stand-in for androidx.compose.ui.Modifier (second name of E0.q_2).
package modifier;

public interface ScanState extends androidx.compose.ui.Modifier, scanner.flow.ScanState, ui.ScanState {
    ScanState then(androidx.compose.ui.Modifier other);

    ScanState k(androidx.compose.ui.Modifier other);
}
