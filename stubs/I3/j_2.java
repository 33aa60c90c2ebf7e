// Stand-in for Crashlytics' Settings.SessionData (minified name): U = the most events kept a session.
package I3;

public class j_2 {
    public final int U;

    public j_2(int maxEvents) { this.U = maxEvents; }
}
