package app.barcode;

import android.graphics.Bitmap;

import b7.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest step of ScanViewModel: for each barcode, reads the always-QR flag and the QR
 * error-correction level from the settings, draws the barcode's image and emits it with the format
 * it was drawn in (QR_CODE when the flag is on).
 */
public final class BarcodeBitmapCoroutine extends SuspendLambda implements functions.Function3 {
    /** The side of the drawn image in pixels. */
    private static final int IMAGE_SIZE = 512;

    private final ScanViewModel viewModel;
    private FlowCollector collector;
    private j6.Barcode barcode;
    private boolean alwaysQr;
    private int label;

    public BarcodeBitmapCoroutine(ScanViewModel viewModel, Z6.Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object barcode, Object continuation) {
        BarcodeBitmapCoroutine coroutine = new BarcodeBitmapCoroutine(viewModel, (Z6.Continuation) continuation);
        coroutine.collector = (FlowCollector) collector;
        coroutine.barcode = (j6.Barcode) barcode;
        return coroutine.invokeSuspend(V6.Unit.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        O3.u7_2.b(result);
        switch (label) {
            case 0:
                label = 1;
                result = FlowKt.first(viewModel.settingsFlow, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                alwaysQr = (Boolean) result;
                label = 2;
                result = FlowKt.first(viewModel.historyFlow, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2: {
                j6.b_2 format = alwaysQr ? j6.b_2.QR_CODE : (j6.b_2) barcode.format;
                Bitmap bitmap = viewModel.eventTracker.createBarcodeBitmap(barcode.rawValue,
                        new W5.a_2(IMAGE_SIZE), format, (m6.a_2) result);
                label = 3;
                result = collector.emit(new BarcodeBitmap(format, bitmap), this);
                if (result == suspended) {
                    return suspended;
                }
                return V6.Unit.a;
            }
            default:
                return V6.Unit.a;
        }
    }
}
