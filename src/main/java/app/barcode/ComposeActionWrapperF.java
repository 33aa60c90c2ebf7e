/*
 * Passes a stored name and ScanState to one of two composables when invoked with a
 * ResultContinuation and an Integer. Id 0 renders CodecScreens.stringDetail and any other id
 * renders SettingsItems.titleText. Both paths set bit 0 of the stored flags before
 * CoroutineUtils.updateChangedFlags and return Unit.INSTANCE.
 */
package app.barcode;

import app.codec.CodecScreens;
import app.codec.SettingsItems;
import core.Unit;
import functions.Function2;
import runtime.CoroutineUtils;
import runtime.ResultContinuation;
import ui.ScanState;

public final class ComposeActionWrapperF implements Function2 {
    public final int switchId;
    public final String name;
    public final ScanState theme;
    public final int changedBits;

    /**
     * The id comes last and alone chooses the branch; name and theme are passed unchanged to
     * either callee.
     */
    public ComposeActionWrapperF(String name,
                                 ScanState block, int changed, int switchId) {
        this.switchId = switchId;
        this.name = name;
        this.theme = block;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:{
                // The Integer argument is cast and then discarded; only its type is checked.
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                // For example, stored flags of 6 become 7 before the update call.
                int changed = changedBits | 1;
                CodecScreens.stringDetail(this.name, this.theme, resultContinuation, CoroutineUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            default:{
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                int changed = changedBits | 1;
                SettingsItems.titleText(name, theme, resultContinuation, CoroutineUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
        }
    }
}
