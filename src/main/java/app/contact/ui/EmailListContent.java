/*
 * Draws one card for each email that has a non-null address. Each card is titled with a localized
 * label and the email type, and shows the address. g receives the scope, composer and flags, and
 * either calls N and draws nothing or walks the emails in their iteration order. Every T call on
 * the composer is paired with a q(false) call on each path, including the default branch that
 * throws.
 */
package app.contact.ui;

import A8.b_2;

import O3.D0_2;

import P3.n3_2;

import android.content.Context;

import com.alrelor.scanner.R;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;

import i7.o_2;

import j7.l_2;

import kotlin.NoWhenBranchMatchedException;

import s0.n_2;

import V6.y_2;

import a0.M_2;

import A0.g_2;

public final class EmailListContent implements functions.Function3 {
    public final b_2 emails;
    public final Context context;

    public EmailListContent(b_2 emails, Context context) {
        this.emails = emails;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        M_2 m = (M_2) scope;
        n_2 s = (n_2) composer;
        int i = ((Number) flags).intValue();
        l_2.f("$this$FlowColumn", m);
        // Flags of 16 with z() returning true take the N path, while flags of 17 or 0 always build
        // the cards.
        if ((i & 17) == 16 && s.z()) {
            s.N();
        } else {
            for (Email email : (Iterable<Email>) (Iterable<?>) emails) {
                String address = email.getAddress();
                // The address is read before this T call, and the q(false) after the if block
                // closes the group even when the address is null.
                s.T(-681299903);
                // An email with a null address is skipped, but an empty non-null address still
                // gets a card.
                if (address != null) {
                    String label = n3_2.a(R.string.contact_email, s);
                    Email.Type type = email.getType();
                    String typeLabel;
                    switch (type) {
                        case HOME:
                            s.T(-219545594);
                            typeLabel = n3_2.a(R.string.contact_label_home, s);
                            s.q(false);
                            break;
                        case WORK:
                            s.T(-219542138);
                            typeLabel = n3_2.a(R.string.contact_label_work, s);
                            s.q(false);
                            break;
                        case UNKNOWN:
                            s.T(-219538583);
                            typeLabel = n3_2.a(R.string.contact_label_unknown, s);
                            s.q(false);
                            break;
                        // A type outside HOME, WORK and UNKNOWN closes its group and then throws,
                        // so no later email is drawn.
                        default:
                            s.T(-219547423);
                            s.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    String card_title = label + " (" + typeLabel + ")";
                    // The address serves both as the card body and, together with the context and
                    // the number 1, as input to ContactActionButtons for the card's content.
                    D0_2.b(card_title, address, androidx.compose.foundation.layout.c_2.a, null, false, 0, 0,
                            true, false, false, false, false, null, null, null,
                            g_2.c(-347657439, new ContactActionButtons(1, context, address), s),
                            null, null, null, null, null, s, 12583296, 196608, 0, 2064248);
                }
                s.q(false);
            }
        }
        return y_2.a;
    }
}
