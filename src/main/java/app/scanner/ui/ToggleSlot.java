/*
 * A restart callback with two variants. Variant 0 replays animateSectionVisibility with the stored
 * flag and modifier. Any other variant replays AppTheme with the stored flag and content lambda.
 * content is typed Object because it holds a modifier in one variant and a ComposableLambda in the
 * other. The composer's int argument is only null-checked.
 */
package app.scanner.ui;

import E0.ScanState;

import O3.ThemeComposables;

import V6.Unit;

import i7.Function2;

import s0.ComposeUtils;
import s0.Composer;

public final class ToggleSlot implements functions.Function2 {
    public final int variant;
    public final boolean enabled;
    public final Object content;
    public final int changedBits;

    /**
     * The variant is the last constructor argument, and content must match it: a modifier for
     * variant 0 and a ComposableLambda for the others.
     */
    public ToggleSlot(boolean z, Object obj, int i, int i4) {
        this.variant = i4;
        this.enabled = z;
        this.content = obj;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The lowest bit is forced on before updateChangedFlags, as in the other slot
                // callbacks.
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                BarcodeListKt.animateSectionVisibility(this.enabled, (ui.Modifier) this.content, composer, flags);
                break;
            default:
                // AppTheme takes its arguments in a different order from variant 0: the flags
                // first and the boolean last.
                ThemeComposables.AppTheme(ComposeUtils.updateChangedFlags(this.changedBits | 1), (A0.ComposableLambda) this.content, composer, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
