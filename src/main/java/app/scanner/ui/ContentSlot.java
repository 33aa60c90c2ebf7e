/*
 * A restart callback for showEmptyState. It stores the enabled flag, the modifier, the change bits
 * and a second int, and replays them all when the composer calls it. The composer's own int
 * argument is ignored.
 */
package app.scanner.ui;

import E0.ScanState;

import V6.Unit;

import i7.Function2;

import s0.ComposeUtils;
import s0.Composer;

public final class ContentSlot implements functions.Function2 {
    public final boolean enabled;
    public final ScanState content;
    public final int changedBits;
    public final int flags;

    public ContentSlot(boolean z, ScanState scanState, int i, int i4) {
        this.enabled = z;
        this.content = scanState;
        this.changedBits = i;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before updateChangedFlags, as the other slot callbacks do.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        // The content is cast to ui.Modifier here. The second stored int is passed on unchanged as
        // the last argument.
        BarcodeListKt.showEmptyState(this.enabled, (ui.Modifier) this.content, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
