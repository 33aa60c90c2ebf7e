/*
 * Screen-view marker event held in one static field; equality looks only at the class, never at
 * the stored string.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateSmsScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateSmsScreenViewedEvent instance = new GenerateSmsScreenViewedEvent("generate_sms_screen_viewed");
    public GenerateSmsScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateSmsScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1957520983;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
