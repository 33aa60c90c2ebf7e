package analytics.event;

/** AnalyticsLogger under the name the barcode screen's view model takes it by. */
public interface Logger extends s6.D_2 {
}
