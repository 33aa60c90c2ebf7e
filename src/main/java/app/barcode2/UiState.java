/*
 * Holds the two immutable flags that the debug screen reads for its toggle and showcase button.
 */
package app.barcode2;

public final class UiState {
    public final boolean scannerEnabled;
    public final boolean showcaseVisible;

    public UiState(boolean scannerEnabled, boolean showcaseVisible) {
        this.scannerEnabled = scannerEnabled;
        this.showcaseVisible = showcaseVisible;
    }
}
