/*
 * Compose screens for a phone number and message, plus Android helpers for permission checks and a
 * main-thread Executor. DetailRow and PhoneMessageForm follow the same path. They fold the
 * caller's change flags into a dirty mask and skip when nothing changed. Otherwise they emit one
 * layout node holding text fields from FieldComponents.showTextField, then register a restart
 * lambda that reruns them with the same arguments. Details and a simply forward to DetailRow.
 */
package app.codec;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.Executor;

import A.ClassRegistry;
import app.ui.ScreenContentLambda;
import app.ui.components.MultiComposableWrapper;
import app.contact.ui.PairedValueContent;

public abstract class MessagingScreens {

    /**
     * Shows phoneNumber and value in two full-size text fields inside one node. The first field
     * also gets content built by ScreenContentLambda from the context, phoneNumber and value.
     */
    public static final void DetailRow(final String phoneNumber, final String value, E0.q_2 modifier, s0.n_2 composer, final int changed, final int defaults) {
        composer.V(-509701057);
        // Each parameter has a 3-bit slot in changed: mask 6 for phoneNumber, 48 for value, 384
        // for modifier. If the caller left a slot empty, composer.g compares the argument and
        // records 4/32/256 when it differs or 2/16/128 when it is the same.
        int dirty = (changed & 6) == 0 ? (composer.g(phoneNumber) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        E0.q_2 modifier1 = modifier;
        // A defaulted modifier (defaults bit 4) is recorded as 384. That includes its "same" bit,
        // so it can never force the body to run.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the three "same" bits, and equality with 146 means bit 0 is clear
        // and all three are same. For example, same, same and a default modifier give 2|16|384 =
        // 402, and 402 & 147 = 146. With composer.z() true, the body is then skipped through N().
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            if ((defaults & 4) != 0) {
                modifier1 = E0.n_2.U;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            E0.q_2 filled = modifier1.k(fillMaxSize);
            a0.C_2 measurePolicy = a0.A_2.a(a0.n_2.c, E0.b_2.g0, composer, 0);
            int compositeKey = composer.P;
            s0.e0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(filled, composer);
            d1.k_2.o.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            // When composer.O is set, a new node is created from nodeFactory; otherwise g0 reuses
            // the existing one. The U calls then apply the measure policy, the locals map and,
            // last, the materialized modifier.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            s0.d_2.U(d1.j_2.f, measurePolicy, composer);
            s0.d_2.U(d1.j_2.e, localMap, composer);
            d1.h setCompositeKey = d1.j_2.g;
            // The composite key is reapplied only when inserting or when composer.I() no longer
            // equals it.
            if (composer.O || !j7.l_2.a(composer.I(), compositeKey)) {
                ClassRegistry.reconcile(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.U(d1.j_2.d, materialized, composer);
            // (dirty << 3) & 112 moves phoneNumber's slot (bits 1-2) to bits 4-5. That is the slot
            // of showTextField's second parameter, which receives phoneNumber.
            FieldComponents.showTextField(P3.n3_2.a(2131689595, composer), phoneNumber, fillMaxSize, null, false, 0, 0, true, false, false, false, false, null, null, null, A0.g_2.c(-1649339901, new ScreenContentLambda(context, phoneNumber, value, 4), composer), null, null, null, null, null, composer, (dirty << 3) & 112 | 0xc00180, 196608, 0, 2064248);
            // dirty & 112 passes value's slot unshifted, because value is also the callee's second
            // parameter.
            FieldComponents.showTextField(P3.n3_2.a(2131689594, composer), value, fillMaxSize, null, false, 0, 0, true, false, false, false, false, null, null, null, null, null, null, null, null, null, composer, dirty & 112 | 0xc00180, 0, 0, 2097016);
            // q(true) closes the node opened by X() above. It runs only on the non-skipped path.
            composer.q(true);
        }
        s0.i0_2 scope = composer.t();
        // A null scope means no restart lambda is stored.
        if (scope == null) {
            return;
        }
        // The lambda receives modifier1, which is already resolved for a default, together with
        // the original changed and defaults.
        scope.d = new MultiComposableWrapper(phoneNumber, value, modifier1, changed, defaults, 3);
    }

    /**
     * Two editable fields in one node whose children are arranged by a0.k_2(8). Each field gets
     * the same error resource text only when its own error flag is true.
     */
    public static final void PhoneMessageForm(final String phoneNumber, final String message, final i7.k_2 onPhoneNumberChange, final i7.k_2 onMessageChange, final boolean showPhoneNumberError, final boolean showMessageError, E0.q_2 modifier, s0.n_2 composer, final int changed, final int defaults) {
        j7.l_2.f("phoneNumber", phoneNumber);
        j7.l_2.f("message", message);
        j7.l_2.f("onPhoneNumberChange", onPhoneNumberChange);
        j7.l_2.f("onMessageChange", onMessageChange);
        composer.V(1338409069);
        // Seven slots follow the same scheme as DetailRow. Lambdas are compared with composer.i
        // and booleans with composer.h.
        int dirty = (changed & 6) == 0 ? (composer.g(phoneNumber) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPhoneNumberChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onMessageChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(showPhoneNumberError) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(showMessageError) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        E0.q_2 modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the seven "same" bits (2, 16, 128, 1024, 8192, 65536, 524288).
        // Skipping needs all seven to be same, bit 0 clear and composer.z() true.
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier1 = E0.n_2.U;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            E0.q_2 filled = modifier1.k(fillMaxSize);
            a0.e_2 arrangement = a0.n_2.a;
            a0.C_2 measurePolicy = a0.A_2.a(new a0.k_2(8), E0.b_2.g0, composer, 6);
            int compositeKey = composer.P;
            s0.e0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(filled, composer);
            d1.k_2.o.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            s0.d_2.U(d1.j_2.f, measurePolicy, composer);
            s0.d_2.U(d1.j_2.e, localMap, composer);
            d1.h setCompositeKey = d1.j_2.g;
            if (composer.O || !j7.l_2.a(composer.I(), compositeKey)) {
                ClassRegistry.reconcile(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.U(d1.j_2.d, materialized, composer);
            String phoneLabel = P3.n3_2.a(2131689595, composer);
            // The conditional error lookup sits in its own T/q(false) group whether or not the
            // string is fetched.
            composer.T(-296443703);
            String phoneError = showPhoneNumberError ? P3.n3_2.a(2131689750, composer) : null;
            composer.q(false);
            h0.T_2 phoneKeyboard = new h0.T_2(0, null, 4, 6, 115);
            int shifted = dirty << 3;
            // shifted & 112 carries phoneNumber to the callee's second slot. shifted & 7168 moves
            // onPhoneNumberChange from bits 7-8 to bits 10-11, the fourth-parameter slot. (dirty
            // >> 9) & 112 moves showPhoneNumberError from bits 13-14 to bits 4-5 of the second
            // flags argument.
            FieldComponents.showTextField(phoneLabel, phoneNumber, fillMaxSize, onPhoneNumberChange, true, 0, 0, false, false, false, true, showPhoneNumberError, null, phoneError, null, null, null, null, null, phoneKeyboard, null, composer, shifted & 112 | 24960 | shifted & 7168, (dirty >> 9) & 112 | 6, 0, 1561568);
            String messageLabel = P3.n3_2.a(2131689594, composer);
            composer.T(-296424347);
            String messageErrorText = showMessageError ? P3.n3_2.a(2131689750, composer) : null;
            composer.q(false);
            // message and onMessageChange already sit in slots 1 and 3, so dirty & 112 and dirty &
            // 7168 pass them unshifted. (dirty >> 12) & 112 moves showMessageError from bits 16-17
            // to bits 4-5.
            FieldComponents.showTextField(messageLabel, message, fillMaxSize, onMessageChange, false, 5, 0, false, false, false, true, showMessageError, null, messageErrorText, null, null, null, null, null, new h0.T_2(3, null, 0, 7, 118), null, composer, dirty & 112 | 196992 | dirty & 7168, (dirty >> 12) & 112 | 805306374, 0, 1561552);
            composer.q(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The lambda gets all six values, the resolved modifier1, and the original changed and
        // defaults.
        scope.d = new PairedValueContent(phoneNumber, message, onPhoneNumberChange, onMessageChange, showPhoneNumberError, showMessageError, modifier1, changed, defaults, 1);
    }

    /**
     * Returns 0 for granted and -1 for denied, as Context.checkPermission does. A null permission
     * throws before any lookup.
     */
    public static int hasPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33, POST_NOTIFICATIONS is not a grantable runtime permission, so the result
        // comes from areNotificationsEnabled instead.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return new G1.i_2(context).a.areNotificationsEnabled() ? 0 : -1;
        }
        // The check runs against this process's own pid and uid.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Executor mainExecutor(Context context) {
        // From API 28 the executor comes from G1.g_2.e. Before that, N1.d_2 wraps a Handler on the
        // context's main looper.
        return Build.VERSION.SDK_INT >= 28 ? G1.g_2.e(context) : new N1.d_2(new Handler(context.getMainLooper()), 0);
    }
    /**
     * Plain alias for DetailRow with identical arguments.
     */
    public static void Details(String value, String text, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { DetailRow(value, text, modifier, composer, changed, defaults); }
    public static void a(String value, String text, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { DetailRow(value, text, modifier, composer, changed, defaults); }
}
