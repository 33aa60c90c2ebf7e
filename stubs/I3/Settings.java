// Stand-in for Crashlytics' Settings (its minified name is not used by any file): a = the session data.
package I3;

public class Settings {
    public final j_2 a;

    public Settings(j_2 sessionData) { this.a = sessionData; }
}
