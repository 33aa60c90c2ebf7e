/*
 * Marker event held as one static instance; equals looks only at the class and hashCode is a
 * constant.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratedCalendarEvent extends AnalyticsEvent {
    public static final GeneratedCalendarEvent instance = new GeneratedCalendarEvent("generated_calendar_event");
    public GeneratedCalendarEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedCalendarEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1584372033;
    }

    @Override
    public String toString() {
        return "Generated";
    }
}
