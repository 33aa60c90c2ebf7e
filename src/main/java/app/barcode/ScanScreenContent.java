/*
 * Composable content blocks for the scan screen, held in one Function2 class that captures two
 * objects whose meaning depends on kind. Kind 0 is a text field tied to a state holder and a focus
 * object. Kind 1 is a simple dialog, kind 2 a column with a first line and an optional second
 * line, kind 3 a label, and any other kind a button built from a context and an address. Each
 * branch takes a composer and a change mask, skips through N() when the mask's low bits equal 2
 * and z() is true, and otherwise casts first and second to the types it needs.
 */
package app.barcode;

import O3.D0_2;
import O3.DialogComposables;
import O3.TextComposables;

import P3.n3_2;

import a0.q0_2;

import android.content.Context;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;

import p0.b4_2;
import p0.c4_2;
import p0.j2_2;
import p0.s3_2;

import s0.e0_2;

public class ScanScreenContent implements functions.Function2 {
    public final int kind;
    /**
     * first and second hold whatever the chosen kind needs. A kind paired with the wrong objects
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The constructor takes its arguments in the order first, kind, second, which differs from the
     * field order.
     */
    public ScanScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    s0.n_2 resultContinuation = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                        resultContinuation.N();
                    } else {
                        // Kind 0: second is the state holder whose value feeds the field, and
                        // first is the J0.o_2 handed to the focus modifier.
                        s0.U_2 textState = (s0.U_2) this.second;
                        s1.A_2 value = (s1.A_2) textState.getValue();
                        h0.T_2 keyboardOptions = new h0.T_2(3, null, 0, 7, 118);
                        E0.q_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                (J0.o_2) this.first);
                        resultContinuation.T(1155124008);
                        Object remembered = resultContinuation.I();
                        s0.O_2 empty = s0.k_2.a;
                        if (remembered == empty) {
                            // The focus callback and the change callback are StateLambda kinds 6
                            // and 7 over the same textState, so focus events and edits both act on
                            // one state.
                            remembered = new StateLambda(textState, 6);
                            resultContinuation.d0(remembered);
                        }
                        i7.Function1 focusCallback = (i7.Function1) remembered;
                        resultContinuation.q(false);
                        E0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusCallback);
                        resultContinuation.T(1155112088);
                        Object rememberedChange = resultContinuation.I();
                        if (rememberedChange == empty) {
                            rememberedChange = new StateLambda(textState, 7);
                            resultContinuation.d0(rememberedChange);
                        }
                        i7.Function1 onValueChange = (i7.Function1) rememberedChange;
                        resultContinuation.q(false);
                        D0_2.c(null, value, onValueChange, focusModifier, false, 3, 0, false, false, false, false, false,
                                null, null, null, null, null, null, null, keyboardOptions, null, resultContinuation,
                                196998, 805306368, 0, 1572816);
                    }
                    return V6.Unit.a;
                }
            case 1:
                {
                    s0.n_2 resultContinuation2 = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation2.z()) {
                        resultContinuation2.N();
                    } else {
                        // Kind 1: the title comes from a string resource, first is the Function0
                        // given to SimpleDialog, and second is the SettingsViewModel captured by
                        // the dialog body.
                        String a = n3_2.a(2131689793, resultContinuation2);
                        A0.f_2 content = A0.g_2.c(-1225110528,
                                new DialogContentLambda((I6.SettingsViewModel) this.second, 9), resultContinuation2);
                        DialogComposables.SimpleDialog(a, (i7.Function0) this.first, null, null, content,
                                resultContinuation2, 24576, 12);
                    }
                    return V6.Unit.a;
                }
            case 2:
                {
                    s0.n_2 resultContinuation3 = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation3.z()) {
                        resultContinuation3.N();
                    } else {
                        E0.n_2 modifierCompanion = E0.n_2.U;
                        // Kind 2 builds its column step by step. It creates the measure policy,
                        // reads the compound key and the locals, then calls m(factory) when O is
                        // true and g0() otherwise, before setting the policy, the locals and the
                        // modifier.
                        a0.C_2 columnPolicy = a0.A_2.a(a0.n_2.c, E0.b_2.g0, resultContinuation3, 0);
                        int compoundKey = resultContinuation3.P;
                        e0_2 localMap = resultContinuation3.n();
                        E0.q_2 materialized = E0.a_2.d(modifierCompanion, resultContinuation3);
                        d1.k_2.o.getClass();
                        d1.i_2 factory = d1.j_2.b;
                        resultContinuation3.X();
                        if (resultContinuation3.O) {
                            resultContinuation3.m(factory);
                        } else {
                            resultContinuation3.g0();
                        }
                        s0.d_2.U(d1.j_2.f, columnPolicy, resultContinuation3);
                        s0.d_2.U(d1.j_2.e, localMap, resultContinuation3);
                        d1.h setKeyHash = d1.j_2.g;
                        // The key hash is written only when O is true or the stored value differs
                        // from compoundKey.
                        if (resultContinuation3.O || !j7.Intrinsics.a(resultContinuation3.I(), compoundKey)) {
                            A.f_2.q(compoundKey, resultContinuation3, compoundKey, setKeyHash);
                        }
                        s0.d_2.U(d1.j_2.d, materialized, resultContinuation3);
                        s3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, resultContinuation3, 0, 3120, 120830);
                        resultContinuation3.T(-1392960993);
                        String second = (String) this.second;
                        // The secondary line is only shown when present
                        if (second != null) {
                            // Unlike the first line, the second line passes field l of the b4_2
                            // value read through c4_2.a.
                            s3_2.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((b4_2) resultContinuation3.l(c4_2.a)).l, resultContinuation3, 0, 3120, 55294);
                        }
                        // q(false) runs whether or not second is null, so it always matches
                        // T(-1392960993). q(true) then follows for the column.
                        resultContinuation3.q(false);
                        resultContinuation3.q(true);
                    }
                    return V6.Unit.a;
                }
            case 3:
                {
                    s0.n_2 resultContinuation4 = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation4.z()) {
                        resultContinuation4.N();
                    } else {
                        // Kind 3: first is the label text, and second is the q0_2 value used with
                        // E0.n_2.U to build the label's modifier.
                        E0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(E0.n_2.U, (q0_2) this.second);
                        TextComposables.LabelText((String) this.first, modifier2, resultContinuation4, 48, 0);
                    }
                    return V6.Unit.a;
                }
            default:
                {
                    s0.n_2 resultContinuation5 = (s0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation5.z()) {
                        resultContinuation5.N();
                    } else {
                        resultContinuation5.T(-219469346);
                        Context context = (Context) this.first;
                        boolean contextChanged = resultContinuation5.i(context);
                        Address address = (Address) this.second;
                        // A single | is used, not ||, so i() runs for both the context and the
                        // address on every pass.
                        boolean zChanged = contextChanged | resultContinuation5.i(address);
                        Object obj3 = resultContinuation5.I();
                        // The click action is rebuilt when either input differs or nothing is
                        // stored yet, so a stale context or address is never captured.
                        if (zChanged || obj3 == s0.k_2.a) {
                            obj3 = new DeferredUiAction(context, 11, address);
                            resultContinuation5.d0(obj3);
                        }
                        i7.Function0 onClick = (i7.Function0) obj3;
                        resultContinuation5.q(false);
                        j2_2.f(onClick, null, false, null, null, app.contact.ui.ContactLambdas.address, resultContinuation5,
                                196608, 30);
                    }
                    return V6.Unit.a;
                }
        }
    }
}
