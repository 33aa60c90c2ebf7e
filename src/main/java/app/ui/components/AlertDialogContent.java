/*
 * Draws an alert dialog body each time it is invoked with a composer and a changed-flags integer.
 * The result is a padded outer column holding a header column (an optional icon plus the title),
 * then the caller's content lambda, then the three buttons passed to DialogButtonRow.b. The
 * constructor only stores the six values, and m does all the drawing. Each nested layout node
 * follows the same sequence: X(), then m(nodeFactory) when O is set or g0() otherwise, then the
 * four d1.j_2 setters, and finally a q(true) that closes it in reverse order of opening.
 */
package app.ui.components;

import app.codec.DialogButtonRow;

import androidx.compose.foundation.layout.FillElement;

import p0.B1;
import p0.b0_2;
import p0.b4_2;
import p0.c4_2;
import p0.d0_2;
import p0.s3_2;

import s0.e0_2;

public final class AlertDialogContent implements functions.Function2 {
    /**
     * Invoked with the same composer after the header column is closed, so whatever it draws sits
     * in the outer column between the header and the button row.
     */
    public final A0.f_2 content;
    public final Integer iconRes;
    public final DialogButton negativeButton;
    public final DialogButton neutralButton;
    public final DialogButton positiveButton;
    public final String title;

    public AlertDialogContent(Integer iconRes, A0.f_2 content, DialogButton positiveButton, DialogButton negativeButton, DialogButton neutralButton, String title) {
        this.iconRes = iconRes;
        this.content = content;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.neutralButton = neutralButton;
        this.title = title;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // When the low two bits of the flags equal 2 and z() returns true, only N() runs and
        // nothing is drawn; every other combination rebuilds the whole tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            a0.e_2 topArrangement = a0.n_2.a;
            a0.k_2 spacing = new a0.k_2(16);
            E0.n_2 modifier = E0.n_2.U;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24, 24, 24, 16);
            E0.g_2 startAlignment = E0.b_2.g0;
            // The outer column uses 16 as its spacing between children and the start alignment;
            // the header column below reuses this alignment when there is no icon.
            a0.C_2 columnPolicy = a0.A_2.a(spacing, startAlignment, composer, 6);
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
            // The composite key is written only when O is set or when I() differs from the stored
            // key, so an unchanged key causes no write; the header node repeats this check with
            // its own key.
            if (composer.O || !j7.l_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                A.f_2.q(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            d1.h modifierSetter = d1.j_2.d;
            s0.d_2.U(modifierSetter, columnModifier, composer);
            Integer icon = this.iconRes;
            // With an icon the header is centered, otherwise it stays start-aligned
            E0.g_2 headerAlignment = icon != null ? E0.b_2.h0 : startAlignment;
            a0.k_2 headerSpacing = new a0.k_2(16);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            a0.C_2 headerPolicy = a0.A_2.a(headerSpacing, headerAlignment, composer, 6);
            int headerCompositeKey = composer.P;
            e0_2 headerLocals = composer.n();
            E0.q_2 headerModifier = E0.a_2.d(fillElement, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            s0.d_2.U(measurePolicySetter, headerPolicy, composer);
            s0.d_2.U(localsSetter, headerLocals, composer);
            if (composer.O || !j7.l_2.a(composer.I(), Integer.valueOf(headerCompositeKey))) {
                A.f_2.q(headerCompositeKey, composer, headerCompositeKey, compositeKeySetter);
            }
            s0.d_2.U(modifierSetter, headerModifier, composer);
            // This group is closed by the q(false) right after the icon block, so the open and
            // close calls stay paired whether or not iconRes is null.
            composer.T(-2122566291);
            if (icon != null) {
                Q0.b_2 painter = P3.k3_2.a(icon.intValue(), composer, 0);
                // The tint comes from field f of the value provided for d0_2.a, and the title
                // colour below comes from field q of the same value.
                long iconTint = ((b0_2) composer.l(d0_2.a)).f;
                B1.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconTint, composer, 432, 0);
            }
            composer.q(false);
            m1.H_2 titleStyle = ((b4_2) composer.l(c4_2.a)).f;
            long titleColor = ((b0_2) composer.l(d0_2.a)).q;
            s3_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Closes the header column; content and buttons must come after this call to land in
            // the outer column instead.
            composer.q(true);
            this.content.m(composer, 0);
            DialogButtonRow.b(this.positiveButton, this.negativeButton, this.neutralButton, composer, 0);
            // Closes the outer column opened at the top of the else branch; removing either
            // q(true) would leave a node open.
            composer.q(true);
        }
        return V6.y_2.a;
    }
}
