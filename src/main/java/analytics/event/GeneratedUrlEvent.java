/*
 * Marker event kept as one static instance; any two instances are equal and share one hash.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratedUrlEvent extends AnalyticsEvent {
    public static final GeneratedUrlEvent instance = new GeneratedUrlEvent("generated_url_event");
    public GeneratedUrlEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedUrlEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1049036018;
    }

    @Override
    public String toString() {
        return "Generated";
    }
}
