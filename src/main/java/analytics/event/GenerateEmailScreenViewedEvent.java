/*
 * Screen-view marker event kept as one static instance, with class-only equality and a fixed hash
 * code.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateEmailScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateEmailScreenViewedEvent instance = new GenerateEmailScreenViewedEvent("generate_email_screen_viewed");
    public GenerateEmailScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateEmailScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 868110132;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
