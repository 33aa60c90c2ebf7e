/*
 * Marker event with one static instance; all instances compare equal regardless of the constructor
 * string.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratedContactInfoEvent extends AnalyticsEvent {
    public static final GeneratedContactInfoEvent instance = new GeneratedContactInfoEvent("generated_contact_info_event");
    public GeneratedContactInfoEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedContactInfoEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1048819633;
    }

    @Override
    public String toString() {
        return "Generated";
    }
}
