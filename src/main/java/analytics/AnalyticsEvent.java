package analytics;

/** An analytics event; AnalyticsLogger sends it under its name. */
public abstract class AnalyticsEvent {
    public final String name;

    public AnalyticsEvent(String name) {
        this.name = name;
    }
}
