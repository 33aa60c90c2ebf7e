/*
 * Three-argument composable lambda whose five Object slots mean different things per kind. Kind 0,
 * built by MainScaffold with controller, activity, context, scope and hostState, takes padding
 * values as its receiver and pads a modifier with them. It then caches an AppNavGraph builder and
 * passes the controller, the ScannerScreen instance, that modifier and the builder to x.d_2.a. Any
 * other kind draws two nested boxes. The outer box is filled with a background color chosen from
 * the state in first and reports its size through a SizeObserver on second. The inner box holds a
 * 32-unit icon whose tint follows the boolean in fifth and whose transform uses the floats from
 * third and fourth.
 */
package app.navigation2;

import O3.e5_2;

import P3.k3_2;

import T.X_2;

import a0.G0_2;
import a0.o0_2;

import android.content.Context;

import com.alrelor.scanner.MainActivity;
import com.alrelor.scanner.feature.scanner.ScannerScreen;

import p0.B1;
import p0.L2_2;
import p0.b0_2;
import p0.d0_2;
import p0.d3_2;
import p0.e3_2;

import s0.N0_2;
import s0.Y_2;
import s0.e0_2;

public final class ScreenContentLambda2 implements functions.Function3 {
    // 0: scaffold content hosting the NavHost, otherwise: swipe-to-dismiss background
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        V6.y_2 unit = V6.y_2.a;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        s0.O_2 empty = s0.k_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    o0_2 paddingValues = (o0_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // If changed & 6 is 0, composer.g decides whether bit 4 or bit 2 is added; the
                    // result masked with 0x13 must equal 18 to skip. Example: changed 16 with
                    // unchanged padding gives 16 | 2 = 18, so it skips when composer.z() is true;
                    // changed 0 gives 2 and always composes.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(paddingValues) ? 2 : 4) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        c1.h insets = G0_2.a;
                        E0.q_2 modifier = E0.a_2.b(paddedModifier, new T.e_2(paddingValues, 1));
                        ScannerScreen screen = ScannerScreen.INSTANCE;
                        composer.T(513085456);
                        // The builder is rebuilt when activity, context, scope or controller
                        // changes; hostState is captured but is not among the keys.
                        boolean anyChanged = composer.i((MainActivity) second) | composer.i((Context) third);
                        L8.c_2 scope = (L8.c_2) fourth;
                        boolean anyChanged1 = anyChanged | composer.i(scope) | composer.i((r2.E_2) first);
                        Object builder = composer.I();
                        if (anyChanged1 || builder == empty) {
                            Context context = (Context) third;
                            MainActivity activity = (MainActivity) second;
                            r2.E_2 navController = (r2.E_2) first;
                            L2_2 hostState = (L2_2) fifth;
                            builder = new AppNavGraph(scope, context, activity, hostState, navController);
                            composer.d0(builder);
                        }
                        i7.k_2 graphBuilder = (i7.k_2) builder;
                        composer.q(false);
                        int changedBits = ScannerScreen.$stable << 3;
                        x.d_2.a((r2.E_2) first, screen, modifier, null, null, null, null, null, null, null, null, graphBuilder, composer, changedBits, 0);
                    }
                    return unit;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Skips when bit 16 is set and bit 1 is clear, provided composer.z() is true;
                    // for example, changed 16 gives 16 & 0x11 = 16.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e3_2 value = (e3_2) ((s0.A_2) ((d3_2) first).b.i).getValue();
                        long background;
                        // The enum value read from first picks the color: the case mapped to 1
                        // uses the r color of the b0_2 read from d0_2.a, and every other case uses
                        // y; each read sits in its own keyed group.
                        switch (widgets.WhenMappings.$SwitchMap$p0$e3_2[value.ordinal()]) {
                            case 1:
                                composer.T(-15909607);
                                background = ((b0_2) composer.l(d0_2.a)).r;
                                composer.q(false);
                                break;
                            default:
                                composer.T(-15907399);
                                background = ((b0_2) composer.l(d0_2.a)).y;
                                composer.q(false);
                                break;
                        }
                        // The target color goes to X_2.a with the label "Background color", and
                        // the fill uses the t_2 value of the state it returns.
                        N0_2 backgroundColor = X_2.a(background, null, "Background color", composer, 384, 10);
                        E0.n_2 modifierCompanion = E0.n_2.U;
                        E0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                ((L0.t_2) backgroundColor.getValue()).a, L0.I_2.a);
                        composer.T(-15898892);
                        Object sizeCallback = composer.I();
                        // Created with no keys, so only an empty slot builds it, and the
                        // SizeObserver stays bound to the first Y_2 seen in second.
                        if (sizeCallback == empty) {
                            Y_2 size = (Y_2) second;
                            sizeCallback = new widgets.SizeObserver(size, 1);
                            composer.d0(sizeCallback);
                        }
                        i7.k_2 onSize = (i7.k_2) sizeCallback;
                        composer.q(false);
                        E0.q_2 boxModifier = androidx.compose.ui.layout.a_2.e(backgroundModifier, onSize);
                        E0.i_2 topStart = E0.b_2.U;
                        b1.H_2 measurePolicy = a0.t_2.e(topStart, false);
                        // Emits the outer layout node. The composite key, local map and
                        // materialized modifier are captured before composer.X(). When composer.O
                        // is set, a node is created from constructor; otherwise composer.g0() is
                        // called. Then the measure policy, local map and modifier are written
                        // through s0.d_2.U.
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(boxModifier, composer);
                        d1.k_2.o.getClass();
                        d1.i_2 constructor = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        d1.h setMeasurePolicy = d1.j_2.f;
                        s0.d_2.U(setMeasurePolicy, measurePolicy, composer);
                        d1.h setLocalMap = d1.j_2.e;
                        s0.d_2.U(setLocalMap, localMap, composer);
                        d1.h setCompositeKey = d1.j_2.g;
                        // The composite key is written only when composer.O is set or the value in
                        // the slot differs from compositeKey.
                        if (composer.O || !j7.l_2.a(composer.I(), compositeKey)) {
                            A.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d1.h setModifier = d1.j_2.d;
                        s0.d_2.U(setModifier, materialized, composer);
                        // Inner box holding the icon
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        // The inner box's modifier comes from c_2.b passed through a_2.d with 1.0
                        // and a_2.k with 8, then aligned to E0.b_2.X inside the outer box scope;
                        // it reuses the top-start measure policy and the same setters.
                        E0.q_2 iconBoxModifier = boxScopeInstance.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b,
                                1.0F), 8, 0.0F, 2), E0.b_2.X);
                        b1.H_2 measurePolicy1 = a0.t_2.e(topStart, false);
                        int compositeKey1 = composer.P;
                        e0_2 localMap1 = composer.n();
                        E0.q_2 materialized1 = E0.a_2.d(iconBoxModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        s0.d_2.U(setMeasurePolicy, measurePolicy1, composer);
                        s0.d_2.U(setLocalMap, localMap1, composer);
                        if (composer.O || !j7.l_2.a(composer.I(), compositeKey1)) {
                            A.f_2.q(compositeKey1, composer, compositeKey1, setCompositeKey);
                        }
                        s0.d_2.U(setModifier, materialized1, composer);
                        Q0.b_2 painter = k3_2.a(2131165332, composer, 0);
                        long tint;
                        // The boolean state in fifth chooses tint w when true and z when false,
                        // again through X_2.a, this time with the label "Icon tint".
                        if ((Boolean) ((N0_2) fifth).getValue()) {
                            composer.T(734131994);
                            tint = ((b0_2) composer.l(d0_2.a)).w;
                            composer.q(false);
                        } else {
                            composer.T(734232527);
                            tint = ((b0_2) composer.l(d0_2.a)).z;
                            composer.q(false);
                        }
                        long iconTint = ((L0.t_2) X_2.a(tint, null, "Icon tint", composer, 384, 10).getValue()).a;
                        E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(boxScopeInstance.a(modifierCompanion, E0.b_2.Y), 32);
                        // The scale from third is applied through a_2.b on both axes only when it
                        // differs from 1.0; at exactly 1.0 the icon modifier is used as is. The
                        // float from fourth then goes to e5_2.b, followed by a_2.i with 4.
                        float scale = ((Number) ((U.d_2) third).d()).floatValue();
                        B1.a(painter, null,
                                androidx.compose.foundation.layout.a_2.i(e5_2.b(scale != 1.0F || scale != 1.0F
                                ? androidx.compose.ui.graphics.a_2.b(iconModifier, scale, scale, 0.0F, 0.0F, 0.0F,
                                null, false, 131068) : iconModifier, ((Number) ((U.d_2) fourth).d()).floatValue()), 4), iconTint, composer, 48,
                                0);
                        // The two q(true) calls close the inner node and then the outer node
                        // opened above, in reverse order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
