/*
 * Composable content bodies chosen by kind that share one captured callback. Kind 0 lays out a
 * padded container holding one tile per entry of FormatPicker.formats, each with a cached select
 * action built from the callback and that format. Kind 1 and any other kind emit an icon button
 * whose cached click action wraps the callback with selector 18 or 19 and shows a different icon.
 * Cached actions are rebuilt only when their inputs change or their slot holds the sentinel
 * s0.k_2.a.
 */
package app.ui;

import P3.l4_2;
import app.contact.ui.IconPreviewLambdas;
import app.barcode.DeferredUiAction;
import app.formats.BarcodeFormat2;
import app.scanner.ui.ScannerUiCallback;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements functions.Function2 {
    // kind selects which captured body runs
    public final int kind;
    public final i7.k_2 callback;

    public ScreenContent(int kind, i7.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return m(composerArg, changed);
    }

    public final Object m(Object composerArg, Object changed) {
        s0.O_2 empty = s0.k_2.a;
        i7.k_2 action = this.callback;
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                // As in the other bodies, content is built unless changed & 3 equals 2 and z()
                // returns true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    a0.e_2 arrangement = a0.n_2.a;
                    a0.k_2 spacing = new a0.k_2(12);
                    E0.q_2 padded = androidx.compose.foundation.layout.a_2.i(E0.n_2.U, 16);
                    a0.C_2 measurePolicy = a0.A_2.a(spacing, E0.b_2.g0, composer, 6);
                    int compositeKey = composer.P;
                    s0.e0_2 locals = composer.n();
                    E0.q_2 modifier = E0.a_2.d(padded, composer);
                    d1.k_2.o.getClass();
                    d1.i_2 factory = d1.j_2.b;
                    composer.X();
                    // The node is created through m(factory) when O is true, and otherwise g0() is
                    // called; the measure policy, locals and modifier are then applied with U.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    d1.h setMeasurePolicy = d1.j_2.f;
                    s0.d_2.U(setMeasurePolicy, measurePolicy, composer);
                    d1.h setLocals = d1.j_2.e;
                    s0.d_2.U(setLocals, locals, composer);
                    d1.h setCompositeKey = d1.j_2.g;
                    // A.f_2.q receives the composite key only when O is true or the stored value
                    // differs from it, so an unchanged key skips that call.
                    if (composer.O || !j7.l_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        A.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d1.h setModifier = d1.j_2.d;
                    s0.d_2.U(setModifier, modifier, composer);
                    composer.T(381186424);
                    // Tiles follow the order of the format list; an empty list leaves the
                    // container with no children.
                    Iterator it = ((List) FormatPicker.formats).iterator();
                    while (it.hasNext()) {
                        BarcodeFormat2 format = (BarcodeFormat2) it.next();
                        E0.q_2 base = androidx.compose.foundation.layout.c_2.a;
                        // The weight is fixed at 1, so the guard never throws and every tile gets
                        // the same weight.
                        float weight = 1;
                        if (weight <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        E0.q_2 weighted = base.k(new LayoutWeightElement(l4_2.b(weight, Float.MAX_VALUE), true));
                        composer.T(-929735070);
                        // Each tile's action is rebuilt when the callback or that tile's format
                        // changed, so every tile gets an action bound to its own format.
                        boolean invalid = composer.g(action) | composer.g(format);
                        Object selectAction = composer.I();
                        if (invalid || selectAction == empty) {
                            selectAction = new DeferredUiAction(action, 1, format);
                            composer.d0(selectAction);
                        }
                        composer.q(false);
                        FormatPicker.FormatTile(format, (i7.a_2) selectAction, weighted, composer, 0);
                    }
                    // q(false) closes the group opened before the loop, and q(true) then matches
                    // the X() call that began the container.
                    composer.q(false);
                    composer.q(true);
                }
                return V6.y_2.a;
            case 1:
                s0.n_2 buttonComposer = (s0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && buttonComposer.z()) {
                    buttonComposer.N();
                } else {
                    buttonComposer.T(-386585861);
                    // Only the callback feeds the check, so the click action survives rebuilds
                    // until a different callback arrives.
                    boolean invalid = buttonComposer.g(action);
                    Object clickAction = buttonComposer.I();
                    if (invalid || clickAction == empty) {
                        clickAction = new ScannerUiCallback(18, action);
                        buttonComposer.d0(clickAction);
                    }
                    buttonComposer.q(false);
                    p0.j2_2.f((i7.a_2) clickAction, null, false, null, null, IconPreviewLambdas.FIRST_ICON, buttonComposer, 196608, 30);
                }
                return V6.y_2.a;
            default:
                s0.n_2 otherButtonComposer = (s0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && otherButtonComposer.z()) {
                    otherButtonComposer.N();
                } else {
                    otherButtonComposer.T(-386561663);
                    boolean invalid = otherButtonComposer.g(action);
                    Object clickAction = otherButtonComposer.I();
                    if (invalid || clickAction == empty) {
                        // Differs from kind 1 only in selector 19 and the second icon.
                        clickAction = new ScannerUiCallback(19, action);
                        otherButtonComposer.d0(clickAction);
                    }
                    otherButtonComposer.q(false);
                    p0.j2_2.f((i7.a_2) clickAction, null, false, null, null, IconPreviewLambdas.SECOND_ICON, otherButtonComposer, 196608, 30);
                }
                return V6.y_2.a;
        }
    }
}
