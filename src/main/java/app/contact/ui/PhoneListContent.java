/*
 * Draws one card for each phone that has a non-null number. Each card is titled with a localized
 * label and the phone type, and shows the number. g receives the scope, composer and flags, then
 * either calls N and draws nothing or walks the phones in their iteration order. Every T call is
 * matched by a q(false) call on each path, including the throwing default branch.
 */
package app.contact.ui;

import A8.b_2;

import O3.D0_2;

import P3.n3_2;

import android.content.Context;

import com.alrelor.scanner.R;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

import i7.o_2;

import j7.l_2;

import kotlin.NoWhenBranchMatchedException;

import s0.n_2;

import V6.y_2;

import a0.M_2;

import A0.g_2;

public final class PhoneListContent implements functions.Function3 {
    public final b_2 phones;
    public final Context context;

    public PhoneListContent(b_2 phones, Context context) {
        this.phones = phones;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        M_2 m = (M_2) scope;
        n_2 s = (n_2) composer;
        int i = ((Number) flags).intValue();
        l_2.f("$this$FlowColumn", m);
        // Flags of 16 (bit 4 set, bit 0 clear) with z() returning true take the N path. Flags of
        // 17 or 0 fail the mask test, so every phone is visited.
        if ((i & 17) == 16 && s.z()) {
            s.N();
        } else {
            for (Phone phone : (Iterable<Phone>) (Iterable<?>) phones) {
                String number = phone.getNumber();
                // The number is read before this T call, and the q(false) after the if block
                // closes the group for skipped phones too.
                s.T(-681358429);
                // A phone with a null number gets no card, but an empty non-null number is still
                // drawn.
                if (number != null) {
                    String label = n3_2.a(R.string.contact_phone_number, s);
                    Phone.Type type = phone.getType();
                    String typeLabel;
                    // This switch covers five types: HOME, WORK, MOBILE, FAX and UNKNOWN. Each
                    // case loads its own label string between a matching T and q(false) pair.
                    switch (type) {
                        case HOME:
                            s.T(-219604346);
                            typeLabel = n3_2.a(R.string.contact_label_home, s);
                            s.q(false);
                            break;
                        case WORK:
                            s.T(-219600890);
                            typeLabel = n3_2.a(R.string.contact_label_work, s);
                            s.q(false);
                            break;
                        case MOBILE:
                            s.T(-219597368);
                            typeLabel = n3_2.a(R.string.contact_label_mobile, s);
                            s.q(false);
                            break;
                        case FAX:
                            s.T(-219593883);
                            typeLabel = n3_2.a(R.string.contact_label_fax, s);
                            s.q(false);
                            break;
                        case UNKNOWN:
                            s.T(-219590359);
                            typeLabel = n3_2.a(R.string.contact_label_unknown, s);
                            s.q(false);
                            break;
                        // Any type outside these five closes its group and then throws, which
                        // stops the whole list.
                        default:
                            s.T(-219605957);
                            s.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // For example, a label of "Phone number" and a type label of "Mobile" give
                    // "Phone number (Mobile)".
                    String card_title = label + " (" + typeLabel + ")";
                    // ContactActionButtons receives the number 0, the context and this number, so
                    // each card's content acts on its own number.
                    D0_2.b(card_title, number, androidx.compose.foundation.layout.c_2.a, null, false, 0, 0,
                            true, false, false, false, false, null, null, null,
                            g_2.c(-1369434960, new ContactActionButtons(0, context, number), s),
                            null, null, null, null, null, s, 12583296, 196608, 0, 2064248);
                }
                s.q(false);
            }
        }
        return y_2.a;
    }
}
