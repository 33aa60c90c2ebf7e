/*
 * Screen-view marker event with a single static instance and equality based on class alone.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratePhoneScreenViewedEvent extends AnalyticsEvent {
    public static final GeneratePhoneScreenViewedEvent instance = new GeneratePhoneScreenViewedEvent("generate_phone_screen_viewed");
    public GeneratePhoneScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratePhoneScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 169544994;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
