/*
 * Marker event with one shared static instance; every CameraToggledEvent equals every other and
 * they share one fixed hash.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class CameraToggledEvent extends AnalyticsEvent {
    public static final CameraToggledEvent instance = new CameraToggledEvent("camera_toggled_event");
    public CameraToggledEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraToggledEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 2049694496;
    }

    @Override
    public String toString() {
        return "CameraToggled";
    }
}
