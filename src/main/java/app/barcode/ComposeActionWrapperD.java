/*
 * Holds one untyped target and, when invoked with a ResultContinuation and an Integer, routes it
 * to one of three composables chosen by the case id. Id 0 casts it to BarcodeBitmap for
 * CodecScreens.barcodeBitmapView. Id 1 casts it to Modifier for ScanScreens.ScanLineAnimation. Any
 * other id casts it to ContactList for ContactScreens.contactBinding. Each path forces bit 0 of
 * the stored flags before CoroutineUtils.updateChangedFlags.
 */
package app.barcode;

import app.codec.CodecScreens;
import app.codec.ContactScreens;
import app.codec.ScanScreens;
import contacts.ContactList;
import core.Unit;
import functions.Function2;
import graphics.Modifier;
import runtime.CoroutineUtils;
import runtime.ResultContinuation;

public final class ComposeActionWrapperD implements Function2 {
    public final int switchId;
    /**
     * The target's runtime type must match the id chosen at construction, or invoke throws
     * ClassCastException at the cast.
     */
    public final Object target;
    public final int changedBits;

    /**
     * The argument order differs from the field order: flags come first, then the id, then the
     * target.
     */
    public ComposeActionWrapperD(int changed, int switchId, Object bitmap) {
        this.switchId = switchId;
        this.target =  bitmap;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:{
                // Unboxing the Integer argument checks its type and that it is not null; the value
                // is then dropped.
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).intValue();
                int changed = changedBits | 1;
                // All three branches derive the flags the same way, so stored 8 becomes 9 before
                // the update call.
                int flags = CoroutineUtils.updateChangedFlags(changed);
                CodecScreens.barcodeBitmapView((BarcodeBitmap) target, resultContinuation, flags);
                return Unit.INSTANCE;
            }
            case 1:{
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).intValue();
                int changed = changedBits | 1;
                int flags = CoroutineUtils.updateChangedFlags(changed);
                ScanScreens.ScanLineAnimation((Modifier)target, resultContinuation, flags);
                return Unit.INSTANCE;
            }
            default:{
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).intValue();
                int changed = changedBits | 1;
                int flags = CoroutineUtils.updateChangedFlags(changed);
                // Reached for every id other than 0 and 1, so any other id ends here and needs a
                // ContactList target.
                ContactScreens.contactBinding((ContactList) target, resultContinuation, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
