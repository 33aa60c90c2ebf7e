package dao;

/** Second name of app.database.core.AnalyticsEvent, the DAO base. */
public abstract class AnalyticsEvent extends app.database.core.AnalyticsEvent {
    public AnalyticsEvent(String table) {
        super(table);
    }
}
