// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (renamed; no member is called).
package app.settings;

public interface SettingsSource {
}
