/*
 * Click handler with two behaviours chosen by index. Index 0 flips a Boolean held in stateHolder
 * and logs a flashlight event. Any other index swaps a camera selector held in stateHolder and
 * logs a camera event. Both paths write the state before logging through the view model's logger,
 * then return V6.y_2.a.
 */
package app.scanner.capture;

import analytics.event.CameraToggledEvent;
import analytics.event.FlashlightToggledEvent;

import s0.U_2;

public final class CameraActions implements functions.Function0 {
    public final int index;
    public final ScannerViewModel viewModel;
    public final U_2 stateHolder;

    public CameraActions(ScannerViewModel scannerViewModel, U_2 stateHolder, int i) {
        this.index = i;
        this.viewModel = scannerViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Unboxes the current value, so a null or non-Boolean state throws here before
                // anything is logged; true becomes false and false becomes true.
                this.stateHolder.setValue(Boolean.valueOf(!((Boolean) this.stateHolder.getValue()).booleanValue()));
                this.viewModel.logger.logEvent(FlashlightToggledEvent.instance, null);
                return V6.y_2.a;
            default:
                U_2 mutableState = this.stateHolder;
                x.p_2 current = (x.p_2) mutableState.getValue();
                x.p_2 next = x.p_2.c;
                // Toggle rule: x.p_2.c becomes x.p_2.b, and x.p_2.b becomes x.p_2.c because next
                // keeps its initial value; any other selector throws UnsupportedOperationException
                // without changing state or logging.
                if (j7.l_2.a(current, next)) {
                    next = x.p_2.b;
                    j7.l_2.e("DEFAULT_FRONT_CAMERA", next);
                } else {
                    if (!j7.l_2.a(current, x.p_2.b)) {
                        throw new UnsupportedOperationException("Unsupported camera selector: " + ((x.p_2) mutableState.getValue()));
                    }
                    j7.l_2.e("DEFAULT_BACK_CAMERA", next);
                }
                mutableState.setValue(next);
                this.viewModel.logger.logEvent(CameraToggledEvent.instance, null);
                return V6.y_2.a;
        }
    }
}
