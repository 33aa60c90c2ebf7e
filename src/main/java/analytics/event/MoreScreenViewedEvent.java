/*
 * Screen-view marker event with one static instance, class-only equals and a fixed hash code.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class MoreScreenViewedEvent extends AnalyticsEvent {
    public static final MoreScreenViewedEvent instance = new MoreScreenViewedEvent("more_screen_viewed");
    public MoreScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoreScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1860128862;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
