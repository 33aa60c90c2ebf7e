package app.ui;

import java.util.Date;
import java.util.UUID;

/**
 * The generator forms' save step: builds the form's barcode (a QR code the app generated), saves it
 * through the barcode use cases, logs the form's generated event and hands the new id to onResult.
 */
public abstract class QrSaver extends b7.j_2 implements functions.Function2 {
    public int label;
    public final FormViewModel viewModel;
    public final Object onResult;

    protected QrSaver(FormViewModel viewModel, Object onResult, Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    /** The barcode to save. */
    protected abstract barcode.Barcode record();

    /** The event logged once it is saved (null: the kind has none). */
    protected abstract analytics.AnalyticsEvent event();

    /** The same saver for a new run. */
    protected abstract QrSaver copy(Z6.d_2 continuation);

    /** The common part of every generated barcode. */
    protected static barcode.Barcode base(barcode.BarcodeFormat2 type, String rawValue, String displayValue) {
        Date now = new Date();
        return new barcode.Barcode(barcode.BarcodeFormat.QR_CODE, barcode.BarcodeOrigin.GENERATED, rawValue,
                displayValue, type, now, now, null, null, false);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((QrSaver) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return copy(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                O3.u7_2.b(result);
                label = 1;
                result = viewModel.barcodeUseCases.saveRecord(record(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                O3.u7_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        analytics.AnalyticsEvent event = event();
        if (event != null) {
            viewModel.analytics.logEvent(event, null);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke((UUID) result);
        return V6.y_2.a;
    }
}
