// Stand-in for ML Kit's logged event type enum (renamed; the constants the files use).
package app.codec;

public enum EventType implements EventKey {
    UNKNOWN_EVENT, AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
