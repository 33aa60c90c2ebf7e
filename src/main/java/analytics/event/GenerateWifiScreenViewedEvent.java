/*
 * Screen-view marker event with a single static instance, equal to any other instance of the
 * class.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateWifiScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateWifiScreenViewedEvent instance = new GenerateWifiScreenViewedEvent("generate_wifi_screen_viewed");
    public GenerateWifiScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateWifiScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1465697057;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
