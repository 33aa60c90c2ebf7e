// Stand-in for Crashlytics' CrashlyticsReport.Session.Event (minified name; only passed to the JSON transform).
package u4;

public class K0_2 {
}
