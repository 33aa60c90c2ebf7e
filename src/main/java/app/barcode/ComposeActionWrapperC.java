/*
 * Replays a stored catalog entry and ScanState to one of two composables when invoked with a
 * ResultContinuation and an Integer. Id 0 renders CodecScreens.catalogItem and any other id
 * renders CodecScreens.catalogItemDetail. The stored changed flags get bit 0 set before
 * CoroutineUtils.updateChangedFlags, and Unit.INSTANCE is returned.
 */
package app.barcode;

import app.catalog.CatalogEntry;
import app.codec.CodecScreens;
import core.Unit;
import functions.Function2;
import runtime.CoroutineUtils;
import runtime.ResultContinuation;
import ui.ScanState;

public final class ComposeActionWrapperC implements Function2 {

    /**
     * Chosen by the caller; only 0 is special, and every other value selects the detail screen.
     */
    public final int switchId;
    public final CatalogEntry item;
    public final ScanState theme;
    public final int changedBits;

    public ComposeActionWrapperC(CatalogEntry session, ScanState repo,
                                 int changed, int switchId) {
        this.switchId = switchId;
        this.item = session;
        this.theme = repo;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:{
                // The Integer argument is only type-checked by the cast and is never read.
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                // Bit 0 is forced on whatever the caller passed, so 0 becomes 1 and 3 stays 3.
                int changed = changedBits | 1;
                CodecScreens.catalogItem(this.item, this.theme, resultContinuation, CoroutineUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            default:{
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                int changed = changedBits | 1;
                CodecScreens.catalogItemDetail(this.item, this.theme, resultContinuation, CoroutineUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
        }
    }
}
