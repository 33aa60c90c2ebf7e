// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener (renamed; only passed).
package listener;

public interface Api {
}
