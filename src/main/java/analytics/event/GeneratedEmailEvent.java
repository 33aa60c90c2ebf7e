/*
 * Marker event exposed through one static instance, with equality by class and a fixed hash.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratedEmailEvent extends AnalyticsEvent {
    public static final GeneratedEmailEvent instance = new GeneratedEmailEvent("generated_email_event");
    public GeneratedEmailEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedEmailEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -569102753;
    }

    @Override
    public String toString() {
        return "Generated";
    }
}
