/*
 * Carries two untyped values and a case id and, when invoked with a ResultContinuation and an
 * Integer, passes them to one of three composables. Id 0 shows CodecScreens.barcodeDetail with a
 * Barcode and a ScanState. Id 1 runs TextScreens.settingsBinding with a Callback and a Function0.
 * Any other id runs SettingsItems.actionItem with a Function0 and a ScanState. The caller must
 * pair the id with values of the matching types, since the casts happen only when invoke runs.
 */
package app.barcode;

import app.codec.CodecScreens;
import app.codec.SettingsItems;
import app.codec.TextScreens;
import core.Unit;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import app.barcode4.CatalogItem;
import runtime.CoroutineUtils;
import runtime.ResultContinuation;
import ui.ScanState;

public final class ComposeActionWrapperE implements Function2 {
    public final int switchId;
    /**
     * The first argument of the target call: a Barcode, a Callback or a Function0, depending on
     * the id.
     */
    public final Object first;
    /**
     * The second argument: a ScanState for every id other than 1, and a Function0 for id 1.
     */
    public final Object second;

    public final int changedBits;

    /**
     * Flags come first, then the id, then the two values in the order the call takes them.
     */
    public ComposeActionWrapperE(int changed, int switchId, Object title, Object content) {
        this.switchId = switchId;
        this.first = title;
        this.second = content;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                // Despite its name, this holds the stored flags with bit 0 set, not a hash; for
                // example, 2 becomes 3.
                int hashCode = changedBits | 1;
                app.model.Barcode textWrapDesc = (app.model.Barcode) first;
                ScanState text2 = (ScanState) second;
                CodecScreens.barcodeDetail(textWrapDesc, text2, resultContinuation, CoroutineUtils.updateChangedFlags(hashCode));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).intValue();
                int hashCode = changedBits | 1;
                TextScreens.settingsBinding((Callback)first, (Function0) second, resultContinuation, CoroutineUtils.updateChangedFlags(hashCode));
                return Unit.INSTANCE;
            }
            default:{
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                int hashCode = changedBits | 1;
                // The default branch covers every id other than 0 and 1.
                SettingsItems.actionItem((Function0) first, (ScanState) second, resultContinuation, CoroutineUtils.updateChangedFlags(hashCode));
                return Unit.INSTANCE;
            }
        }
    }
}
