/*
 * Screen-view marker event exposed as one static instance; all instances are equal and hash alike.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateScreenViewedEvent instance = new GenerateScreenViewedEvent("generate_screen_viewed");
    public GenerateScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1079002882;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
