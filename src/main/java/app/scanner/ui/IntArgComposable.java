/*
 * Emits one of two composable bodies, chosen by kind, from the integer resource id held in value.
 * Kind 1 wraps an IntArgContent in A0.g_2.c and hands it to p0.w_2.b together with
 * MainComposables.defaultContent. Kind 0, kind 2 and every other kind make the identical call
 * B1.a(k3_2.a(resId, ...), null, null, 0L, composer, 48, 12). Every branch returns the shared
 * V6.y_2.a value.
 */
package app.scanner.ui;

import P3.k3_2;

import main.IntArgContent;
import main.MainComposables;

import p0.B1;

public final class IntArgComposable implements functions.Function2 {
    public final int kind;
    public final int value;

    /**
     * Arguments arrive as (value, kind), so a caller that swaps them selects a branch by the
     * resource id.
     */
    public IntArgComposable(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override  // i7.n_2
    public final Object m(Object composerObj, Object changedObj) {
        V6.y_2 unit = V6.y_2.a;
        int resId = this.value;
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerObj;
                // The body is left out, with only composer.N() called, just when the low two bits
                // of the flags equal 2 and composer.z() is true; for example, flags 0 or 1 always
                // emit the content.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                    B1.a(k3_2.a(resId, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                s0.n_2 contentComposer = (s0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !contentComposer.z()) {
                    // The inner IntArgContent is built with the same resId and its own kind of 1.
                    A0.f_2 content = A0.g_2.c(1652790649, new IntArgContent(resId, 1), contentComposer);
                    A0.f_2 defaultContent = MainComposables.defaultContent;
                    p0.w_2.b(390, content, null, defaultContent, contentComposer);
                } else {
                    contentComposer.N();
                }
                return unit;
            case 2:
                s0.n_2 iconComposer = (s0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !iconComposer.z()) {
                    B1.a(k3_2.a(resId, iconComposer, 0), null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.N();
                }
                return unit;
            default:
                s0.n_2 defaultComposer = (s0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !defaultComposer.z()) {
                    B1.a(k3_2.a(resId, defaultComposer, 0), null, null, 0L, defaultComposer, 48, 12);
                } else {
                    defaultComposer.N();
                }
                return unit;
        }
    }
}
