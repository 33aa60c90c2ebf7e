package I6;

/** ui.settings.SettingsViewModel under its second name (the settings dialogs take it by). */
public interface SettingsViewModel {
}
