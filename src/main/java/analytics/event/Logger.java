package analytics.event;

/** AnalyticsLogger under the name the barcode screen's view model takes it by. */
public interface Logger extends s6.D_2 {
    void logEvent(analytics.AnalyticsEvent event, android.os.Bundle parameters);

    /** logEvent under the name the barcode screen's code calls. */
    default void log(analytics.AnalyticsEvent event, android.os.Bundle parameters) {
        logEvent(event, parameters);
    }

    /** logEvent under the names the generator forms call (analytics.track, eventSubmitter.submit). */
    default void track(analytics.AnalyticsEvent event, android.os.Bundle parameters) {
        logEvent(event, parameters);
    }

    default void submit(analytics.AnalyticsEvent event, android.os.Bundle parameters) {
        logEvent(event, parameters);
    }
}
