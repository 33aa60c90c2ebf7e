/*
 * Screen-view marker event with one static instance, class-only equals and a fixed hash.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateTextScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateTextScreenViewedEvent instance = new GenerateTextScreenViewedEvent("generate_text_screen_viewed");
    public GenerateTextScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateTextScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -62121017;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
