/*
 * Screen-view marker event reachable through two static fields, instance and INSTANCE, that hold
 * the same object.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class OpenSourceLibrariesScreenViewedEvent extends AnalyticsEvent {
    public static final OpenSourceLibrariesScreenViewedEvent instance = new OpenSourceLibrariesScreenViewedEvent("open_source_libraries_screen_viewed");
    public static final OpenSourceLibrariesScreenViewedEvent INSTANCE = instance;
    public OpenSourceLibrariesScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSourceLibrariesScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -891102500;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
