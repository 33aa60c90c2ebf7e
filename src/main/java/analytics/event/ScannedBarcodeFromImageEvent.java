/*
 * Marker event with one static instance; every instance equals every other and shares one hash.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class ScannedBarcodeFromImageEvent extends AnalyticsEvent {
    public static final ScannedBarcodeFromImageEvent instance = new ScannedBarcodeFromImageEvent("scanned_barcode_from_image_event");
    public ScannedBarcodeFromImageEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannedBarcodeFromImageEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1450020792;
    }

    @Override
    public String toString() {
        return "FromImage";
    }
}
