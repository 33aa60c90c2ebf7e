package app.ui;

import analytics.event.AnalyticsLogger;
import androidx.lifecycle.ViewModel;
import app.contacts.ContentResolverDataSource;
import app.sync.SyncRepository;

/**
 * The generator forms' view model: the savers store each generated barcode through the barcode use
 * cases, the contact form reads picked contacts through the data source, and the screens log their
 * views through the logger (also named eventSubmitter by some callers).
 */
public final class FormViewModel extends ViewModel {
    public final SyncRepository barcodeUseCases;
    public final ContentResolverDataSource contactsDataSource;
    public final AnalyticsLogger analytics;
    public final AnalyticsLogger eventSubmitter;

    public FormViewModel(SyncRepository barcodeUseCases, ContentResolverDataSource contactsDataSource, AnalyticsLogger analytics) {
        this.barcodeUseCases = barcodeUseCases;
        this.contactsDataSource = contactsDataSource;
        this.analytics = analytics;
        this.eventSubmitter = analytics;
    }
}
