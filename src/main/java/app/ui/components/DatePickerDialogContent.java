/*
 * Supplies the body of a date picker dialog as a three-argument callback over a scope, a composer
 * and changed flags. The layout is chosen from the PickerMode currently held in pickerMode.
 * Ordinal 0 hands colors and a title lambda built from ScanScreenContent and the shared padding to
 * d1_2.b. Ordinal 1 builds a padded column that places the title, via SqlQueries.c, above a
 * filling box, and that box holds U3_2.g drawn from pickerState. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.ui.components;

import app.barcode.ScanScreenContent;
import app.codec.SqlQueries;

import a0.q0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.NoWhenBranchMatchedException;

import p0.U3_2;
import p0.X3_2;
import p0.d1_2;
import p0.e1_2;

import s0.e0_2;

public final class DatePickerDialogContent implements functions.Function3 {
    public final e1_2 colors;
    public final s0.U_2 pickerMode;
    public final String title;
    public final X3_2 pickerState;

    public DatePickerDialogContent(e1_2 colors, s0.U_2 pickerMode, String title, X3_2 pickerState) {
        this.colors = colors;
        this.pickerMode = pickerMode;
        this.title = title;
        this.pickerState = pickerState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.D_2 scope = (a0.D_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Checks the scope argument against the receiver name before anything else runs.
        j7.l_2.f("$this$MaterialDatePickerDialog", scope);
        // Here the skip test uses mask 17: when the masked flags equal 16 and z() is true, only
        // N() runs.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The same 24, 16, 24, 16 padding object feeds both branches: it pads the column in
            // ordinal 1 and is captured by the title lambda in ordinal 0.
            q0_2 contentPadding = new q0_2(24, 16, 24, 16);
            // The mode is read on every invocation, so the branch follows whatever value the state
            // holds at that moment.
            int ordinal = ((PickerMode) this.pickerMode.getValue()).ordinal();
            String titleText = this.title;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // Title above the picker, laid out as a padded column
                    composer.T(1777287167);
                    a0.e_2 topArrangement = a0.n_2.a;
                    a0.k_2 spacing = new a0.k_2(32);
                    E0.n_2 modifier = E0.n_2.U;
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, contentPadding);
                    a0.C_2 columnPolicy = a0.A_2.a(spacing, E0.b_2.g0, composer, 6);
                    int compositeKey = composer.P;
                    e0_2 locals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.k_2.o.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d1.h measurePolicySetter = d1.j_2.f;
                    s0.d_2.U(measurePolicySetter, columnPolicy, composer);
                    d1.h localsSetter = d1.j_2.e;
                    s0.d_2.U(localsSetter, locals, composer);
                    d1.h compositeKeySetter = d1.j_2.g;
                    if (composer.O || !j7.l_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        A.f_2.q(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    d1.h modifierSetter = d1.j_2.d;
                    s0.d_2.U(modifierSetter, columnModifier, composer);
                    // The title is emitted before the box opens, so it is the column's first
                    // child, and the 32 spacing separates it from the picker.
                    SqlQueries.c(titleText, null, composer, 0, 2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b1.H_2 boxPolicy = a0.t_2.e(E0.b_2.U, false);
                    int boxCompositeKey = composer.P;
                    e0_2 boxLocals = composer.n();
                    E0.q_2 boxModifier = E0.a_2.d(fillElement, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    s0.d_2.U(measurePolicySetter, boxPolicy, composer);
                    s0.d_2.U(localsSetter, boxLocals, composer);
                    if (composer.O || !j7.l_2.a(composer.I(), Integer.valueOf(boxCompositeKey))) {
                        A.f_2.q(boxCompositeKey, composer, boxCompositeKey, compositeKeySetter);
                    }
                    s0.d_2.U(modifierSetter, boxModifier, composer);
                    // The picker's modifier is built with b_2.a.a and the alignment E0.b_2.Y
                    // inside the box that fills the column width.
                    U3_2.g(this.pickerState, androidx.compose.foundation.layout.b_2.a.a(modifier, E0.b_2.Y), null, 0, composer, 0);
                    // The three closing calls run in order: box, column, then the group opened
                    // with T.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.T(-1051060598);
                    // The group is closed before throwing, so the open and close calls stay paired
                    // even on this path.
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                composer.T(1776896257);
                // A0.g_2.c wraps a ScanScreenContent of variant 3 that carries the title text and
                // the padding under a fixed key.
                A0.f_2 titleContent = A0.g_2.c(-1923704526, new ScanScreenContent(titleText, 3, contentPadding), composer);
                d1_2.b(this.colors, null, null, titleContent, null, false, null, composer, 3072);
                composer.q(false);
            }
        }
        return V6.y_2.a;
    }
}
