package app.scanner.ui;

/** The scanner's on/off state as the toolbar icon reads it; ToggleHolder is the one implementation. */
public interface ScanViewState {
    boolean getEnabled();

    default boolean isActive() {
        return getEnabled();
    }
}
