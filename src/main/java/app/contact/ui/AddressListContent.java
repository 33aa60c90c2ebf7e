/*
 * Draws one card for each address that has at least one address line. Each card is titled with a
 * localized label and the address type, and shows the lines. The constructor stores the address
 * collection and the context. g receives the scope, composer and flags, and then either calls N
 * and draws nothing or walks the addresses in their iteration order. Every T call on the composer
 * is matched by a q(false) call on each path, including the throwing branch.
 */
package app.contact.ui;

import A8.b_2;

import O3.D0_2;

import P3.n3_2;

import app.barcode.ScanScreenContent;

import android.content.Context;

import com.alrelor.scanner.R;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;

import i7.o_2;

import kotlin.NoWhenBranchMatchedException;

import s0.n_2;

import V6.y_2;

import A0.g_2;

public final class AddressListContent implements functions.Function3 {
    public final b_2 addresses;
    public final Context context;

    public AddressListContent(b_2 addresses, Context context) {
        this.addresses = addresses;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        a0.M_2 m = (a0.M_2) scope;
        n_2 s = (n_2) composer;
        int i = ((Number) flags).intValue();
        j7.l_2.f("$this$FlowColumn", m);
        // With flags of 16 (bit 4 set, bit 0 clear) and z() returning true, N is called and no
        // cards are built. Flags of 17 or 0 fail the mask test, so every address is visited.
        if ((i & 17) == 16 && s.z()) {
            s.N();
        } else {
            for (Address address : (Iterable<Address>) (Iterable<?>) addresses) {
                // This T is closed by the q(false) after the if block, so an address that is
                // skipped still opens and closes its group.
                s.T(-681246404);
                // An address whose line list is empty gets no card at all, even if its type is
                // set.
                if (!address.getAddressLines().isEmpty()) {
                    String label = n3_2.a(R.string.contact_address, s);
                    Address.Type type = address.getType();
                    String typeLabel;
                    switch (type) {
                        case HOME:
                            s.T(875658919);
                            typeLabel = n3_2.a(R.string.contact_label_home, s);
                            s.q(false);
                            break;
                        case WORK:
                            s.T(875662439);
                            typeLabel = n3_2.a(R.string.contact_label_work, s);
                            s.q(false);
                            break;
                        case UNKNOWN:
                            s.T(875666058);
                            typeLabel = n3_2.a(R.string.contact_label_unknown, s);
                            s.q(false);
                            break;
                        // A type other than HOME, WORK or UNKNOWN first closes its group and then
                        // throws, so no card after it is drawn.
                        default:
                            s.T(875656970);
                            s.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // For example, a label of "Address" and a type label of "Home" give "Address
                    // (Home)".
                    String card_title = label + " (" + typeLabel + ")";
                    String address_lines = W6.o_2.H(address.getAddressLines(), "\n", null, null, null, 62);
                    // The card's content lambda is built from the context, the number 4 and this
                    // address, so each card's extra content belongs to its own address.
                    D0_2.b(card_title, address_lines, androidx.compose.foundation.layout.c_2.a, null, false, 0, 0,
                            true, false, false, false, false, null, null, null,
                            g_2.c(-2038668829, new ScanScreenContent(context, 4, address), s),
                            null, null, null, null, null, s, 12583296, 196608, 0, 2064248);
                }
                s.q(false);
            }
        }
        return y_2.a;
    }
}
