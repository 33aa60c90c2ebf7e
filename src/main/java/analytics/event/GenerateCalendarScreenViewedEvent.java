/*
 * Screen-view marker event held in one static instance; all its instances compare equal and share
 * a constant hash code.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateCalendarScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateCalendarScreenViewedEvent instance = new GenerateCalendarScreenViewedEvent("generate_calendar_screen_viewed");
    public GenerateCalendarScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateCalendarScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -930876716;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
