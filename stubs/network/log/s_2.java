// Stand-in for Crashlytics' SettingsProvider (minified name): d = getSettingsSync.
package network.log;

public interface s_2 {
    I3.Settings d();
}
