/*
 * Marker event held in one static field; equals and hashCode depend only on the class.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratedSmsEvent extends AnalyticsEvent {
    public static final GeneratedSmsEvent instance = new GeneratedSmsEvent("generated_sms_event");
    public GeneratedSmsEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedSmsEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1296670812;
    }

    @Override
    public String toString() {
        return "Generated";
    }
}
