/*
 * Marker event with a single static instance; since all instances are equal, a constant hash code
 * suffices.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratedPhoneEvent extends AnalyticsEvent {
    public static final GeneratedPhoneEvent instance = new GeneratedPhoneEvent("generated_phone_event");
    public GeneratedPhoneEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedPhoneEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1888387505;
    }

    @Override
    public String toString() {
        return "Generated";
    }
}
