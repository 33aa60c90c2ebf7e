/*
 * A lookup helper plus two search text fields. One is an ISBN field with a change callback that
 * always shows a fixed value. The other shows a value with trailing buttons built from a search
 * URL. Both composables call composer.V with a fixed key and build dirty from changed plus
 * composer checks. They then call composer.N or TextField and store an object holding their
 * arguments in the scope returned by composer.t(). Details and b only forward to SearchLink.
 */
package app.codec;

import android.content.Context;

import app.ui.components.MultiComposableWrapper;
import app.contact.ui.ContactActionButtons;
import app.scanner.ui.ToolbarSlot;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SearchComposables {
    public static final G7.o_2 lookupOrCreate(x7.e0_2 key) {
        j7.l_2.f("<this>", key);
        // A null result falls back to x7.o_2.f(key). That fallback is not stored back, so every
        // miss calls it again.
        G7.o_2 descriptor = (G7.o_2) G7.p_2.d.get(key);
        return descriptor == null ? x7.o_2.f(key) : descriptor;
    }
    public static final void IsbnField(int changed, E0.q_2 modifier, i7.k_2 onIsbnChange, s0.n_2 composer) {
        int dirty;
        j7.l_2.f("onIsbnChange", onIsbnChange);
        composer.V(-1079900661);
        // The value slot is checked against the literal "123456789", the same text passed to
        // TextField, because the shown value is not a parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.g("123456789") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onIsbnChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 147 is 0x93, which keeps bits 0, 1, 4 and 7, and skipping needs bit 0 clear with the
        // rest set. There is no defaults argument, so modifier is always used as given.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            String label = P3.n3_2.a(2131689583, composer);
            h0.T_2 keyboardOptions = new h0.T_2(0, null, 3, 7, 115);
            // The shifts move the value slot to bits 4 to 6 and the callback slot to bits 10 to
            // 12. For example, a callback slot of 32 becomes 2048.
            TextFieldKt.TextField(label, "123456789", modifier.k(androidx.compose.foundation.layout.c_2.a), onIsbnChange, false, 0, 0, false, false, false, true, false, null, null, null, null, null, null, null, keyboardOptions, null, composer, (dirty << 3 & 0x70) | (dirty << 6 & 7168), 0x6, 0, 1571824);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarSlot(onIsbnChange, modifier, changed, 0x1);
        }
    }
    public static final void SearchLink(String value, String searchUrl, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) {
        int dirty;
        j7.l_2.f("searchUrl", searchUrl);
        composer.V(1997019989);
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(searchUrl) ? 32 : 16;
        }
        // Defaults bit 4 means no modifier was passed. Its slot is then forced to 384, and
        // E0.n_2.U is used in its place.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            if ((defaults & 4) != 0) {
                modifier = E0.n_2.U;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // value is shown without a change callback, and searchUrl goes only to
            // ContactActionButtons for the trailing content.
            TextFieldKt.TextField(P3.n3_2.a(2131689583, composer), value, modifier.k(androidx.compose.foundation.layout.c_2.a), null, false, 0, 0, true, false, false, false, false, null, null, null, A0.g_2.c(1327992271, new ContactActionButtons(0x3, context, searchUrl), composer), null, null, null, null, null, composer, (dirty << 3 & 0x70) | 0xc00000, 196608, 0, 2064248);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // When the scope is present, it receives a MultiComposableWrapper with the same six
            // arguments.
            scope.d = new MultiComposableWrapper(value, searchUrl, modifier, changed, defaults, 0x1);
        }
    }
    public static void Details(String value, String url, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { SearchLink(value, url, modifier, composer, changed, defaults); }
    public static void b(String value, String url, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { SearchLink(value, url, modifier, composer, changed, defaults); }
}
