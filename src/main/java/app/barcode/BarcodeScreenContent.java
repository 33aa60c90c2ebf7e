/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Variant 0 renders barcode details through BarcodeEditor.barcodeDetails, and any other
 * variant renders contact details through ContactSection.showDetails. The second argument to m is
 * ignored.
 */
package app.barcode;

import app.codec.Barcode;

import app.composables.BarcodeEditor;
import app.codec.ContactSection;

import app.model.Invoice;

public final class BarcodeScreenContent implements functions.Function2 {
    public final int variant;
    public final int $changed;
    /**
     * Despite its name, this holds the first change-flag value. It is ORed with 1 and passed
     * through s0.d_2.Y, while $changed is forwarded unchanged as the last argument.
     */
    public final int $collectionSize;
    public final E0.q_2 $modifier;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object slotF;
    public final String slotG;
    public final String slotH;

    /**
     * Variant 0: i becomes $collectionSize and i2 becomes $changed, and the two strings go to
     * slotG and slotH.
     */
    public BarcodeScreenContent(Barcode barcode, CoverImage coverImage, Invoice invoice, String str, String str2, i7.k_2 function1, i7.a_2 function0, i7.p_2 function4, E0.q_2 modifier, int i, int i2) {
        this.variant = 0;
        this.slotA = barcode;
        this.slotB = coverImage;
        this.slotC = invoice;
        this.slotG = str;
        this.slotH = str2;
        this.slotD = function1;
        this.slotE = function0;
        this.slotF = function4;
        this.$modifier = modifier;
        this.$collectionSize = i;
        this.$changed = i2;
    }

    /**
     * Variant 1 keeps the first two strings in slotG and slotH and the next two in slotA and
     * slotB. Its four lists are later cast to app.contact.data.ContactList.
     */
    public BarcodeScreenContent(String str, String str2, String str3, String str4, A8.b_2 list, A8.b_2 list2, A8.b_2 list3, A8.b_2 list4, E0.q_2 modifier, int i, int i2) {
        this.variant = 1;
        this.slotG = str;
        this.slotH = str2;
        this.slotA = str3;
        this.slotB = str4;
        this.slotC = list;
        this.slotD = list2;
        this.slotE = list3;
        this.slotF = list4;
        this.$modifier = modifier;
        this.$collectionSize = i;
        this.$changed = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int updateChangedFlags = s0.d_2.Y(this.$collectionSize | 1);
                Barcode barcode = (Barcode) this.slotA;
                CoverImage coverImage = (CoverImage) this.slotB;
                Invoice invoice = (Invoice) this.slotC;
                BarcodeEditor.barcodeDetails(barcode, coverImage, invoice, this.slotG, this.slotH, (i7.k_2) this.slotD, (i7.a_2) this.slotE, (i7.p_2) this.slotF, this.$modifier, composer, updateChangedFlags, this.$changed);
                return V6.y_2.a;
            // Any variant other than 0 takes this branch.
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                int updateChangedFlags2 = s0.d_2.Y(this.$collectionSize | 1);
                ContactSection.showDetails(this.slotG, this.slotH, (String) this.slotA, (String) this.slotB, (app.contact.data.ContactList) this.slotC, (app.contact.data.ContactList) this.slotD, (app.contact.data.ContactList) this.slotE, (app.contact.data.ContactList) this.slotF, this.$modifier, (runtime.ResultContinuation) composer2, updateChangedFlags2, this.$changed);
                return V6.y_2.a;
        }
    }
}
