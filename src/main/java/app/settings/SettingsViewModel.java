package app.settings;

import analytics.event.AnalyticsLogger;
import androidx.lifecycle.ViewModel;

/** The More screen's view model: its effect logs the screen view through the logger. */
public final class SettingsViewModel extends ViewModel {
    public final AnalyticsLogger logger;

    public SettingsViewModel(AnalyticsLogger logger) {
        this.logger = logger;
    }
}
