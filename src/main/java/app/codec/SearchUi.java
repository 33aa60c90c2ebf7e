/*
 * A Compose search field and a hit test. SearchLink shows query in one full-size text field with
 * ContactActionButtons for searchUrl as extra content, using the same dirty-bit skip and
 * restart-lambda scheme as MessagingScreens. isPointInLayoutBounds tests a position against a
 * node's coordinator rectangle.
 */
package app.codec;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.MultiComposableWrapper;
import app.contact.ui.ContactActionButtons;

public abstract class SearchUi {

    public static final void SearchLink(final String query, final String searchUrl, E0.q_2 modifier, s0.n_2 composer, final int changed, final int defaults) {
        j7.l_2.f("searchUrl", searchUrl);
        composer.V(-674047213);
        int dirty = (changed & 6) == 0 ? (composer.g(query) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(searchUrl) ? 32 : 16;
        }
        E0.q_2 modifier1 = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The body is skipped only when query, searchUrl and modifier all report same, bit 0 is
        // clear and composer.z() is true.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            if ((defaults & 4) != 0) {
                modifier1 = E0.n_2.U;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // (dirty << 3) & 112 moves query's slot into the callee's second-parameter slot, where
            // query is passed.
            FieldComponents.showTextField(P3.n3_2.a(2131689591, composer), query, modifier1.k(androidx.compose.foundation.layout.c_2.a), null, false, 0, 0, true, false, false, false, false, null, null, null, A0.g_2.c(-1731393011, new ContactActionButtons(5, context, searchUrl), composer), null, null, null, null, null, composer, (dirty << 3) & 112 | 0xc00000, 196608, 0, 2064248);
        }
        s0.i0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart lambda reuses the resolved modifier1 and the original changed and defaults.
        scope.d = new MultiComposableWrapper(query, searchUrl, modifier1, changed, defaults, 2);
    }

    public static final boolean isPointInLayoutBounds(H0.e_2 node, long position) {
        // Returns false before reading any geometry when either the node's U.g0 or its
        // coordinator's E0.g0 is false.
        if (!((E0.p_2) node).U.g0) {
            return false;
        }
        d1.t_2 coordinator = (d1.t_2) d1.f_2.v(node).q0.c;
        if (!coordinator.E0.g0) {
            return false;
        }
        // size packs width in its high 32 bits and height in its low 32 bits. topLeft is U applied
        // to the zero offset, read back with K0.c_2.d and e.
        long size = coordinator.W;
        long topLeft = coordinator.U(0L);
        float left = K0.c_2.d(topLeft);
        float top = K0.c_2.e(topLeft);
        float bottom = (int) (size & 0xffffffffL) + top;
        float x = K0.c_2.d(position);
        // All four edges are inclusive. For example, with topLeft (10, 20) and size 100 × 50, x
        // must be 10..110 and y 20..70, so (110, 70) is inside and (111, 70) is not.
        if (left <= x && x <= (int) (size >> 32) + left) {
            float y = K0.c_2.e(position);
            return top <= y && y <= bottom;
        }
        return false;
    }
    public static void Details(String value, String url, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { SearchLink(value, url, modifier, composer, changed, defaults); }
    public static void a(String value, String url, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { SearchLink(value, url, modifier, composer, changed, defaults); }
}
