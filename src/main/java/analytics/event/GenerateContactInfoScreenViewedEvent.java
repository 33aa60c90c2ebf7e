/*
 * Screen-view marker event with one static instance; equals checks only the class, so every
 * instance matches every other and a constant hash code is enough.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GenerateContactInfoScreenViewedEvent extends AnalyticsEvent {
    public static final GenerateContactInfoScreenViewedEvent instance = new GenerateContactInfoScreenViewedEvent("generate_contact_info_screen_viewed");
    public GenerateContactInfoScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerateContactInfoScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1428264738;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
