/*
 * A restart callback that re-runs one of two composables with a stored modifier and stored change
 * bits. Variant 0 calls Placeholder and any other variant calls Section. The int passed in by the
 * composer is only null-checked. The stored bits, with their lowest bit set, go through
 * updateChangedFlags and are passed to the call.
 */
package app.scanner.ui;

import E0.ScanState;

import O3.PlaceholderComposables;
import O3.SectionComposables;

import V6.Unit;

import i7.Function2;

import s0.ComposeUtils;
import s0.Composer;

public final class ComposableSlot implements functions.Function2 {
    public final int variant;
    public final ScanState modifier;
    public final int changedBits;

    /**
     * The constructor argument order (state, bits, variant) differs from the field order, so
     * callers must pass the variant last.
     */
    public ComposableSlot(ScanState scanState, int i, int i4) {
        this.variant = i4;
        this.modifier = scanState;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // OR-ing in 1 sets the lowest bit of the stored bits before updateChangedFlags
                // adjusts them for the restarted call. For example, stored bits of 6 become 7.
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                PlaceholderComposables.Placeholder(this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                SectionComposables.Section(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
