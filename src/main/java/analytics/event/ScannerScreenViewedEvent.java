/*
 * Screen-view marker event held in one static field, with class-only equality.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class ScannerScreenViewedEvent extends AnalyticsEvent {
    public static final ScannerScreenViewedEvent instance = new ScannerScreenViewedEvent("scanner_screen_viewed");
    public ScannerScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannerScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1421910319;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
