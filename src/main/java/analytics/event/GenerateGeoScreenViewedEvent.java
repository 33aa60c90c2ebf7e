/*
 * Screen-view marker event; the static instance is the usual value, though the public constructor
 * allows more instances, all equal to it.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateGeoScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateGeoScreenViewedEvent instance = new GenerateGeoScreenViewedEvent("generate_geo_screen_viewed");
    public GenerateGeoScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateGeoScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1080824481;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
