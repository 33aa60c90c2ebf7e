/*
 * Wraps one of nine composable calls behind a two-argument function picked by variant, so the
 * stored arguments can be replayed later with a composer. Each branch casts the first argument to
 * s0.n_2, passes $changed with its lowest bit set through s0.d_2.Y, and forwards the slots to one
 * screen function. These are a text input dialog, the barcode list, a sort order dialog, a
 * settings action dialog, a product dialog, an invoice dialog, a status item, an option selector
 * and a Wi-Fi card. The second argument is ignored. Several constructors store values of similar
 * shape, so only the variant decides how sink, slotA and slotB are read.
 */
package app.barcode;

import app.composables.BarcodeEditor;
import app.composables.BarcodeScreenKeysHolder;
import app.composables.CodecScreens;
import app.composables.OrderScreens;
import app.composables.ProductScreens;
import app.composables.SettingsCards;
import app.composables.SettingsScreens;
import app.composables.StatusItems;

import app.model.Invoice;
import app.model.Product;
import app.scanner.ui.BarcodeViewModel;
import app.codec.ScanScreens;
import ui.settings.SettingsViewModel;
import app.sorting.SortOrder;
import app.wifi.WifiEncryption;

public final class BarcodeComposeLambda implements functions.Function2 {
    /**
     * The typed constructors fix this to 1, 3, 6, 7 or 8. The generic constructor takes it from
     * the caller and fits cases 0, 2, 4 and 5. Any value without its own case label runs the
     * default Wi-Fi card branch.
     */
    public final int variant;
    /**
     * Change flags captured at construction. Every branch ORs in 1, so the value given to s0.d_2.Y
     * always has its lowest bit set.
     */
    public final int $changed;
    public final Object sink;
    public final Object slotA;
    public final Object slotB;
    /**
     * Every constructor fills this with its E0.q_2 argument, and every branch forwards it
     * unchanged.
     */
    public final E0.q_2 slotD;

    /**
     * Generic constructor: i becomes $changed and i2 the variant. Its slots hold a value, a
     * one-argument callback and a zero-argument callback, matching the dialog branches 0, 2, 4 and
     * 5.
     */
    public BarcodeComposeLambda(Object obj, i7.k_2 function1, i7.a_2 function0, E0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.sink = obj;
        this.slotA = function1;
        this.slotB = function0;
        this.slotD = modifier;
        this.$changed = i;
    }

    /**
     * Variant 1 puts the two callbacks in sink and slotA and keeps the view model in slotB.
     */
    public BarcodeComposeLambda(i7.k_2 function1, i7.k_2 function12, E0.q_2 modifier, BarcodeViewModel barcodeViewModel, int i) {
        this.variant = 1;
        this.sink = function1;
        this.slotA = function12;
        this.slotD = modifier;
        this.slotB = barcodeViewModel;
        this.$changed = i;
    }

    /**
     * Variant 3 stores its first callback in slotA and its second in sink; case 3 reads slotA
     * first, so actionDialog receives them in the order they were passed here.
     */
    public BarcodeComposeLambda(i7.a_2 function0, i7.a_2 function02, i7.a_2 function03, E0.q_2 modifier, int i) {
        this.variant = 3;
        this.slotA = function0;
        this.sink = function02;
        this.slotB = function03;
        this.slotD = modifier;
        this.$changed = i;
    }

    /**
     * Variant 6 keeps the view model in slotA and the first callback in slotB.
     */
    public BarcodeComposeLambda(i7.a_2 function0, i7.a_2 function02, E0.q_2 modifier, SettingsViewModel settingsViewModel, int i) {
        this.variant = 6;
        this.slotB = function0;
        this.sink = function02;
        this.slotD = modifier;
        this.slotA = settingsViewModel;
        this.$changed = i;
    }

    /**
     * Variant 7 keeps the options in sink, the selected enum in slotB and the selection callback
     * in slotA.
     */
    public BarcodeComposeLambda(B8.b_2 options, Enum r2, E0.q_2 modifier, i7.k_2 function1, int i) {
        this.variant = 7;
        this.sink = options;
        this.slotB = r2;
        this.slotD = modifier;
        this.slotA = function1;
        this.$changed = i;
    }

    /**
     * Variant 8 has no case label of its own and is handled by default.
     */
    public BarcodeComposeLambda(WifiEncryption wifiEncryption, String str, String str2, E0.q_2 modifier, int i) {
        this.variant = 8;
        this.slotA = wifiEncryption;
        this.sink = str;
        this.slotB = str2;
        this.slotD = modifier;
        this.$changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int updateChangedFlags = s0.d_2.Y(this.$changed | 1);
                i7.a_2 function0 = (i7.a_2) this.slotB;
                BarcodeEditor.textInputDialog((String) this.sink, (i7.k_2) this.slotA, function0, this.slotD, composer, updateChangedFlags);
                return V6.y_2.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                int updateChangedFlags2 = s0.d_2.Y(this.$changed | 1);
                // This branch casts sink and slotA to functions.SuspendBlock and the composer to
                // runtime.ResultContinuation before calling BarcodeListScreen.
                app.scanner.ui.BarcodeListKt.BarcodeListScreen((functions.SuspendBlock) this.sink, (functions.SuspendBlock) this.slotA, this.slotD, (BarcodeViewModel) this.slotB, (runtime.ResultContinuation) composer2, updateChangedFlags2);
                return V6.y_2.a;
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj;
                int updateChangedFlags3 = s0.d_2.Y(this.$changed | 1);
                i7.a_2 function02 = (i7.a_2) this.slotB;
                CodecScreens.sortOrderDialog((SortOrder) this.sink, (i7.k_2) this.slotA, function02, this.slotD, composer3, updateChangedFlags3);
                return V6.y_2.a;
            case 3:
                s0.n_2 composer4 = (s0.n_2) obj;
                int updateChangedFlags4 = s0.d_2.Y(this.$changed | 1);
                SettingsScreens.actionDialog((i7.a_2) this.slotA, (i7.a_2) this.sink, (i7.a_2) this.slotB, this.slotD, composer4, updateChangedFlags4);
                return V6.y_2.a;
            case 4:
                s0.n_2 composer5 = (s0.n_2) obj;
                int updateChangedFlags5 = s0.d_2.Y(this.$changed | 1);
                i7.a_2 function03 = (i7.a_2) this.slotB;
                ProductScreens.productDialog((Product) this.sink, (i7.k_2) this.slotA, function03, this.slotD, composer5, updateChangedFlags5);
                return V6.y_2.a;
            case 5:
                s0.n_2 composer6 = (s0.n_2) obj;
                int updateChangedFlags6 = s0.d_2.Y(this.$changed | 1);
                i7.a_2 function04 = (i7.a_2) this.slotB;
                OrderScreens.invoiceDialog((Invoice) this.sink, (i7.k_2) this.slotA, function04, this.slotD, composer6, updateChangedFlags6);
                return V6.y_2.a;
            case 6:
                s0.n_2 composer7 = (s0.n_2) obj;
                int updateChangedFlags7 = s0.d_2.Y(this.$changed | 1);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.slotA;
                StatusItems.statusItem((i7.a_2) this.slotB, (i7.a_2) this.sink, this.slotD, settingsViewModel, composer7, updateChangedFlags7);
                return V6.y_2.a;
            case 7:
                s0.n_2 composer8 = (s0.n_2) obj;
                int updateChangedFlags8 = s0.d_2.Y(this.$changed | 1);
                i7.k_2 function1 = (i7.k_2) this.slotA;
                BarcodeScreenKeysHolder.optionSelector((B8.b_2) this.sink, (Enum) this.slotB, this.slotD, function1, composer8, updateChangedFlags8);
                return V6.y_2.a;
            default:
                s0.n_2 composer9 = (s0.n_2) obj;
                int updateChangedFlags9 = s0.d_2.Y(this.$changed | 1);
                SettingsCards.wifiCard((WifiEncryption) this.slotA, (String) this.sink, (String) this.slotB, this.slotD, composer9, updateChangedFlags9);
                return V6.y_2.a;
        }
    }
}
