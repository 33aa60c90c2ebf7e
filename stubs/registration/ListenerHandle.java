// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle (renamed, R8-merged; kind is its role).
package registration;

public class ListenerHandle {
    public final int kind;

    public ListenerHandle(int kind) { this.kind = kind; }
}
