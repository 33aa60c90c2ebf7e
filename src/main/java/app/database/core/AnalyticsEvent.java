package app.database.core;

/** Base of the DAOs: the table each one reads and writes. */
public abstract class AnalyticsEvent {
    public final String table;

    public AnalyticsEvent(String table) {
        this.table = table;
    }
}
