/*
 * Screen-view marker event held as one static instance; equality ignores the stored string.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class HistoryScreenViewedEvent extends AnalyticsEvent {
    public static final HistoryScreenViewedEvent instance = new HistoryScreenViewedEvent("history_screen_viewed");
    public HistoryScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1844429351;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
