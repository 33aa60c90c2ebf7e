/*
 * Marker event with one static instance, class-only equality and a constant hash.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class GeneratedTextEvent extends AnalyticsEvent {
    public static final GeneratedTextEvent instance = new GeneratedTextEvent("generated_text_event");
    public GeneratedTextEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedTextEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1956268820;
    }

    @Override
    public String toString() {
        return "Generated";
    }
}
