/*
 * Screen-view marker event; its static instance is the shared value, and all instances compare
 * equal with one constant hash.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateUrlScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateUrlScreenViewedEvent instance = new GenerateUrlScreenViewedEvent("generate_url_screen_viewed");
    public GenerateUrlScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateUrlScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1802385793;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
