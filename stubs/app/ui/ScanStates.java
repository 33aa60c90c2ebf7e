// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier under another name: ui.ScanStates.
package app.ui;

public final class ScanStates extends ui.ScanStates {
    private ScanStates() {
    }
}
