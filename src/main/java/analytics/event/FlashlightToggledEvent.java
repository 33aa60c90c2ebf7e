/*
 * Marker event for a flashlight toggle with one shared static instance; equality depends only on
 * the class, never on the constructor argument.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class FlashlightToggledEvent extends AnalyticsEvent {
    public static final FlashlightToggledEvent instance = new FlashlightToggledEvent("flashlight_toggled_event");
    public FlashlightToggledEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlashlightToggledEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -769143425;
    }

    @Override
    public String toString() {
        return "FlashlightToggled";
    }
}
