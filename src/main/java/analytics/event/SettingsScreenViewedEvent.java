/*
 * Screen-view marker event with one static instance; all instances compare equal and share a fixed
 * hash.
 */
package analytics.event;

import analytics.AnalyticsEvent;

public final class SettingsScreenViewedEvent extends AnalyticsEvent {
    public static final SettingsScreenViewedEvent instance = new SettingsScreenViewedEvent("settings_screen_viewed");
    public SettingsScreenViewedEvent(String name) { super(name); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsScreenViewedEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 359964273;
    }

    @Override
    public String toString() {
        return "Viewed";
    }
}
