/*
 * Each invoke creates a new instance that holds the collector and the id, then runs invokeSuspend
 * once. That call watches the id's base row, and flatMapLatest switches to the typed observation
 * for the row's value type each time the base row emits. emitAll forwards that combined flow to
 * the collector, and label is set to 1 first, so a resumed call only finishes. typedFlow picks the
 * store query for each value type.
 */
package app.barcode;

import java.util.UUID;

import app.barcode.data.BarcodeDao;
import app.barcode.data.BarcodeStoreMembersKt;
import app.sync.SyncRepository;

import b7.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest step of ScanViewModel: for each pending scan id, emits the saved barcode with
 * that id, read from the typed table of its value type, again after every change. An id with no row
 * emits nothing.
 */
public final class BarcodeFlowCoroutine extends SuspendLambda implements functions.Function3 {
    private final ScanViewModel viewModel;
    private FlowCollector collector;
    private UUID id;
    private int label;

    public BarcodeFlowCoroutine(int arity, Z6.Continuation continuation, ScanViewModel viewModel) {
        super(arity, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object id, Object continuation) {
        // A fresh coroutine for each id keeps each call's collector and id apart; the instance
        // holding only viewModel serves as the factory.
        BarcodeFlowCoroutine coroutine = new BarcodeFlowCoroutine(3, (Z6.Continuation) continuation, viewModel);
        coroutine.collector = (FlowCollector) collector;
        coroutine.id = (UUID) id;
        return coroutine.invokeSuspend(V6.Unit.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        O3.u7_2.b(result);
        if (label == 1) {
            return V6.Unit.a;
        }
        label = 1;
        BarcodeDao store = ((SyncRepository) viewModel.barcodeUseCases).store;
        UUID barcodeId = id;
        // The base row tells the value type; the typed read then gives the full barcode.
        Flow barcodes = FlowKt.flatMapLatest(store.observeBarcode(barcodeId), (base, continuation) -> base == null
                ? FlowKt.emptyFlow()
                : typedFlow(store, ((j6.Barcode) base).valueType, barcodeId));
        // When emitAll suspends, its marker is passed up unchanged; any other result is turned
        // into Unit.
        Object emitted = FlowKt.emitAll(collector, barcodes, this);
        return emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : V6.Unit.a;
    }

    /**
     * Maps a value type to the store's observation of the table that holds that type's details;
     * PRODUCT and the fallback use BarcodeStoreMembersKt extension functions instead of store
     * methods.
     */
    public static Flow typedFlow(BarcodeDao store, barcode.BarcodeFormat2 valueType, UUID id) {
        switch (valueType) {
            case PHONE:
                return store.observePhoneBarcode(id);
            case SMS:
                return store.observeSmsBarcode(id);
            case EMAIL:
                return store.observeEmailBarcode(id);
            case URL:
                return store.observeUrlBarcode(id);
            case WIFI:
                return store.observeWifiBarcode(id);
            case CONTACT_INFO:
                return store.observeContactBarcode(id);
            case CALENDAR_EVENT:
                return store.observeCalendarEventBarcode(id);
            case GEO:
                return store.observeGeoBarcode(id);
            case PRODUCT:
                return BarcodeStoreMembersKt.observeProductBarcode(store, id);
            case ISBN:
                return store.observeIsbnBarcode(id);
            case DRIVER_LICENSE:
                return store.observeDriverLicenseBarcode(id);
            // Every value type without its own case, such as TEXT or UNKNOWN, falls through to
            // observeAuthorRecord.
            default:
                return BarcodeStoreMembersKt.observeAuthorRecord(store, id);
        }
    }
}
