/*
 * Marker event with a single static instance and equality decided by class alone.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratedWifiEvent extends AnalyticsEvent {
    public static final GeneratedWifiEvent instance = new GeneratedWifiEvent("generated_wifi_event");
    public GeneratedWifiEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedWifiEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -88482604;
    }

    @Override
    public String toString() {
        return "Generated";
    }
}
