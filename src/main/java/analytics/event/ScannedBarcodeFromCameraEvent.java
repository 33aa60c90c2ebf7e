/*
 * Marker event kept as one static instance; equality depends only on the class, with a constant
 * hash to match.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class ScannedBarcodeFromCameraEvent extends AnalyticsEvent {
    public static final ScannedBarcodeFromCameraEvent instance = new ScannedBarcodeFromCameraEvent("scanned_barcode_from_camera_event");
    public ScannedBarcodeFromCameraEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannedBarcodeFromCameraEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1818470504;
    }

    @Override
    public String toString() {
        return "FromCamera";
    }
}
