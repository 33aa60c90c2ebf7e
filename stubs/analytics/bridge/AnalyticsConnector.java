// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (renamed).
package analytics.bridge;

public interface AnalyticsConnector {
    registration.ListenerHandle registerListener(String origin, listener.Api listener);
}
