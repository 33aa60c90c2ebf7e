/*
 * A restart callback with two variants that replays a toolbar composable with a stored content
 * block, modifier and change bits. Variant 0 calls BarcodeListTopBar and any other variant calls
 * Toolbar. In both, the stored bits have their lowest bit set and pass through updateChangedFlags.
 * The composer's own int argument is ignored.
 */
package app.scanner.ui;

import E0.ScanState;

import O3.ToolbarComposables;

import V6.Unit;

import i7.Function2;
import i7.SuspendBlock;

import s0.ComposeUtils;
import s0.Composer;

public final class ToolbarSlot implements functions.Function2 {
    public final int variant;
    public final i7.k_2 content;
    public final ScanState modifier;
    public final int changedBits;

    /**
     * The variant comes last in the constructor, after the change bits.
     */
    public ToolbarSlot(i7.k_2 suspendBlock, ScanState scanState, int i, int i4) {
        this.variant = i4;
        this.content = suspendBlock;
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
                int flags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                i7.k_2 suspendBlock = this.content;
                // Here the modifier is cast to ui.Modifier and the content to a SuspendBlock, and
                // the flags come first in the argument list.
                BarcodeListKt.BarcodeListTopBar(flags, (ui.Modifier) this.modifier, (functions.SuspendBlock) suspendBlock, composer);
                return Unit.INSTANCE;
            default:
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                i7.k_2 suspendBlock2 = this.content;
                // Toolbar receives the stored modifier and content without any cast, with the
                // flags first and the composer last.
                ToolbarComposables.Toolbar(updatedFlags, this.modifier, suspendBlock2, composer);
                return Unit.INSTANCE;
        }
    }
}
