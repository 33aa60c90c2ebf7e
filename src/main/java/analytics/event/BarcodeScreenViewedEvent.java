/*
 * Marker event for a screen view, exposed through two static fields that point at the same object.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class BarcodeScreenViewedEvent extends AnalyticsEvent {
    public static final BarcodeScreenViewedEvent instance = new BarcodeScreenViewedEvent("barcode_screen_viewed");
    public static final BarcodeScreenViewedEvent INSTANCE = instance;
    public BarcodeScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarcodeScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1366411155;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
