/*
 * Text-field pieces for a contact form: a formatter for capture flags, a read-only field that
 * shows text with action buttons, and an editable phone-number field with an optional error. Both
 * composables first call composer.V with a fixed key and merge the caller's changed bits with
 * their own checks into dirty. They then either call composer.N or emit TextField. Finally they
 * store an object holding their arguments in the scope returned by composer.t(). Details and Input
 * only forward to them.
 */
package app.codec;

import android.content.Context;

import app.contact.ui.ActionContent;
import app.contact.ui.ContactActionButtons;
import app.ui.components.TimeLabelLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class PhoneFormComposables {
    /**
     * Names are always added in the same order, whatever the bit order: 5 gives
     * "IMAGE_CAPTURE|PREVIEW" and 0 gives an empty string. Bits other than 1, 2 and 4 are ignored.
     */
    public static String describeCaptureFlags(int captureFlags) {
        ArrayList<String> flags = new ArrayList<>();
        if ((captureFlags & 4) != 0) {
            flags.add("IMAGE_CAPTURE");
        }
        if ((captureFlags & 1) != 0) {
            flags.add("PREVIEW");
        }
        if ((captureFlags & 2) != 0) {
            flags.add("VIDEO_CAPTURE");
        }
        return String.join("|", flags);
    }

    public static final void InfoText(final String text, E0.q_2 modifier, s0.n_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.V(-1120278780);
        // Each argument owns a three-bit slot in changed. A slot the caller already filled is
        // kept. Otherwise composer.g picks 4 or 2 for text (mask 6) and 32 or 16 for modifier
        // (mask 48).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // Defaults bit 2 means no modifier was passed. Its slot is then set to 48, and E0.n_2.U is
        // used in its place below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }

        // 0x13 keeps bits 0, 1 and 4, and the skip path needs bit 0 clear with bits 1 and 4 set.
        // Example: changed 0, composer.g false for text and defaults 2 give dirty 2 | 48 = 50, and
        // 50 & 0x13 = 0x12.
        if ((dirty & 0x13) == 0x12 && composer.z()) {
            composer.N();
        }
        else {
            if ((defaults & 2) != 0) {
                modifier = E0.n_2.U;
            }
            // The context goes into ContactActionButtons together with text, so the trailing
            // buttons work on the value being shown.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // No change callback is passed. (dirty << 3) & 0x70 moves the text slot into bits 4 to
            // 6, so a text slot of 4 becomes 32.
            TextFieldKt.TextField(P3.n3_2.a(2131689589,
                            composer), text, modifier.k(androidx.compose.foundation.layout.c_2.a),
                    null, false, 0, 0, true,
                    false, false, false, false, null,
                    null, null,
                    null, A0.g_2.c(830951498, new ContactActionButtons(0x4, context, text), composer),
                    null,
                    null, null,
                    null, null, composer, (dirty << 3 & 0x70) |
                            0xc00000, 0x30000, 0, 2064248);
        }
        // The scope may be null. When it is present, it receives a TimeLabelLambda holding the
        // same arguments, including the original changed and defaults.
        final s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimeLabelLambda(text, modifier, changed, defaults, 0x1);
        }
    }
    public static final void PhoneNumberField(final String phoneNumber, final i7.k_2 onPhoneNumberChange, final boolean showError, E0.q_2 modifier, s0.n_2 composer, final int changed, final int defaults) {
        int dirty;
        j7.l_2.f("phoneNumber", phoneNumber);
        j7.l_2.f("onPhoneNumberChange", onPhoneNumberChange);
        composer.V(580328379);
        // The slots here are phoneNumber mask 6, callback 48, showError 384 and modifier 3072.
        // Defaults bit 8 means no modifier was passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(phoneNumber) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.i(onPhoneNumberChange) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.h(showError) ? 256 : 128);
        }
        if ((defaults & 8) != 0x0) {
            dirty |= 3072;
        }
        else if ((changed & 3072) == 0x0) {
            dirty |= (composer.g(modifier) ? 2048 : 1024);
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and the skip path needs bit 0 clear with the other
        // four set.
        if ((dirty & 0x493) == 0x492 && composer.z()) {
            composer.N();
        }
        else {
            if ((defaults & 8) != 0x0) {
                modifier = E0.n_2.U;
            }
            final String label = P3.n3_2.a(2131689589, composer);
            // The error text is looked up only when showError is true, inside the bracket formed
            // by composer.T and composer.q(false).
            composer.T(-1623235969);
            String errorText;
            if (showError) {
                errorText = P3.n3_2.a(2131689750, composer);
            }
            else {
                errorText = null;
            }
            composer.q(false);
            final h0.T_2 keyboardOptions = new h0.T_2(0, null, 4, 7, 115);
            // The shifts move slots into the flag words. phoneNumber goes to bits 4 to 6, and the
            // callback goes from bits 4 to 6 to bits 10 to 12. showError goes from bits 7 to 9 to
            // bits 4 to 6 of the second word, so a showError slot of 256 becomes 32.
            TextFieldKt.TextField(label, phoneNumber, modifier.k(androidx.compose.foundation.layout.c_2.a), onPhoneNumberChange, false, 0, 0, false, false, false, true, showError, null, errorText, null, null, null, null, null, keyboardOptions, null, composer, (dirty << 3 & 0x70) | (dirty << 6 & 0x1C00), (dirty >> 3 & 0x70) | 0x6, 0, 1561584);
        }
        final s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ActionContent keeps all six arguments, with changed and defaults as they were passed
            // in.
            scope.d = new ActionContent(phoneNumber, onPhoneNumberChange, showError, modifier, changed, defaults, 0x0);
        }
    }
    public static void Details(String text, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { InfoText(text, modifier, composer, changed, defaults); }
    public static void Input(String value, i7.k_2 onChange, boolean showError, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { PhoneNumberField(value, onChange, showError, modifier, composer, changed, defaults); }
}
