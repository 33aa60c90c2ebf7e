/*
 * Provides several composable bodies behind one Function2, chosen by kind and all driven by a
 * single state holder whose value type depends on that kind. Kind 0 and any kind outside 0 to 4
 * call Room.show with a Boolean state, the latter inverted and with another icon pair. Kind 1 lays
 * out two OptionPickers and a CheckboxRow from a SortSettings state. Kind 2 passes a
 * BooleanStateToggler to j2_2.f. Kinds 3 and 4 each pass a StateUpdater to P3.z_2.a. Every kind
 * treats the first argument of m as an s0.n_2, the second as an int of flags, and returns the unit
 * value.
 */
package app.barcode;

import app.codec.CheckboxRow;
import app.codec.OptionPicker;
import app.codec.Room;
import app.icons.ToggleIconPair;
import app.scan.ComposableSingletons$ScanScreenKt;
import app.sorting.SortField;
import app.sorting.SortDirection;
import app.sort.SortSettings;
import app.ui.StateUpdater;

import P3.n3_2;

import androidx.compose.foundation.layout.FillElement;

import p0.j2_2;

import s0.U_2;
import s0.e0_2;

public final class SortSettingsComposable implements functions.Function2 {
    /**
     * Selects the branch in m. The constructor accepts any int, and values outside 0 to 4 take the
     * default branch.
     */
    public final int kind;
    public final U_2 state;

    public SortSettingsComposable(U_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.O_2 empty = s0.k_2.a;
        V6.y_2 unit = V6.y_2.a;
        U_2 mutableState = this.state;
        // Each case skips its body when the composer reports it can be skipped.
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and z() returns
                // true. Flags 2 with z() true call N() instead, while flags 3, or flags 2 with z()
                // false, run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // This kind expects a Boolean state; a state of any other type fails this
                    // cast.
                    Room.show((Boolean) mutableState.getValue(), ToggleIcons.on, ToggleIcons.off, composer, 432);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                s0.n_2 composer1 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.z()) {
                    a0.e_2 arrangement = a0.n_2.a;
                    a0.k_2 spacing = new a0.k_2(4);
                    E0.n_2 modifier = E0.n_2.U;
                    // The measure policy comes from a0.A_2.a with an a0.k_2 of 4 and E0.b_2.g0. It
                    // is stored under the j_2.f key through s0.d_2.U before any child is added.
                    a0.C_2 measurePolicy = a0.A_2.a(spacing, E0.b_2.g0, composer1, 6);
                    // P is read before the children so it can be compared with I() further down
                    // when the key hash is set.
                    int i = composer1.P;
                    e0_2 localMap = composer1.n();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer1);
                    d1.k_2.o.getClass();
                    d1.i_2 factory = d1.j_2.b;
                    composer1.X();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.g0();
                    }
                    s0.d_2.U(d1.j_2.f, measurePolicy, composer1);
                    s0.d_2.U(d1.j_2.e, localMap, composer1);
                    d1.h setKeyHash = d1.j_2.g;
                    // A.f_2.q runs when O is true or when the value from I() differs from the P
                    // read above; an unchanged value skips it.
                    if (composer1.O || !j7.l_2.a(composer1.I(), Integer.valueOf(i))) {
                        A.f_2.q(i, composer1, i, setKeyHash);
                    }
                    s0.d_2.U(d1.j_2.d, materialized, composer1);
                    composer1.T(255477104);
                    // Offers two field options, each labelled from a string resource and built
                    // inside a T and q(false) pair.
                    B8.b_2 fieldOptions = O3.U_2.b(new app.ui.components.EnumOption[]{new app.ui.components.EnumOption(n3_2.a(2131689575, composer1), SortField.CREATION_DATE), new app.ui.components.EnumOption(n3_2.a(2131689576, composer1), SortField.MODIFIED_DATE)});
                    composer1.q(false);
                    SortField selectedField = ((SortSettings) mutableState.getValue()).field;
                    composer1.T(-188133369);
                    Object remembered = composer1.I();
                    // A StateUpdater with code 6 is created only when I() returns the s0.k_2.a
                    // sentinel, and d0 then stores it. On any other pass, the object I() returned
                    // is cast and used instead.
                    if (remembered == empty) {
                        remembered = new StateUpdater(mutableState, 6);
                        composer1.d0(remembered);
                    }
                    i7.k_2 onFieldSelected = (i7.k_2) remembered;
                    composer1.q(false);
                    OptionPicker.show(fieldOptions, selectedField, null, onFieldSelected, composer1, 3072);
                    composer1.T(885935990);
                    B8.b_2 orderOptions = O3.U_2.b(new app.ui.components.EnumOption[]{new app.ui.components.EnumOption(n3_2.a(2131689572, composer1), SortDirection.ASCENDING), new app.ui.components.EnumOption(n3_2.a(2131689573, composer1), SortDirection.DESCENDING)});
                    composer1.q(false);
                    SortDirection selectedOrder = ((SortSettings) mutableState.getValue()).order;
                    composer1.T(-188123155);
                    Object remembered2 = composer1.I();
                    if (remembered2 == empty) {
                        // Same one-time creation as for the field picker, here with code 7 for the
                        // order picker.
                        remembered2 = new StateUpdater(mutableState, 7);
                        composer1.d0(remembered2);
                    }
                    i7.k_2 onOrderSelected = (i7.k_2) remembered2;
                    composer1.q(false);
                    OptionPicker.show(orderOptions, selectedOrder, null, onOrderSelected, composer1, 3072);
                    // enabled is read after both pickers and shown by CheckboxRow. Its code 8
                    // StateUpdater is passed as an i7.a_2, unlike the i7.k_2 callbacks of the
                    // pickers.
                    boolean enabled = ((SortSettings) mutableState.getValue()).enabled;
                    composer1.T(-188115011);
                    Object remembered3 = composer1.I();
                    if (remembered3 == empty) {
                        remembered3 = new StateUpdater(mutableState, 8);
                        composer1.d0(remembered3);
                    }
                    composer1.q(false);
                    CheckboxRow.show(48, null, (i7.a_2) remembered3, composer1, enabled);
                    // This is the only q(true) in the branch, and it follows the X() call made
                    // before the children were added.
                    composer1.q(true);
                } else {
                    composer1.N();
                }
                return unit;
            case 2:
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.T(-1079096858);
                    Object remembered4 = composer2.I();
                    if (remembered4 == empty) {
                        // This BooleanStateToggler with code 8 is a different class from the
                        // StateUpdater with code 8 in kind 1, so the shared number does not tie
                        // the two together.
                        remembered4 = new BooleanStateToggler(mutableState, 8);
                        composer2.d0(remembered4);
                    }
                    composer2.q(false);
                    j2_2.f((i7.a_2) remembered4, null, false, null, null, ComposableSingletons$ScanScreenKt.icon, composer2, 196614, 30);
                } else {
                    composer2.N();
                }
                return unit;
            case 3:
                s0.n_2 composer3 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer3.T(-359710105);
                    Object remembered5 = composer3.I();
                    if (remembered5 == empty) {
                        remembered5 = new StateUpdater(mutableState, 9);
                        composer3.d0(remembered5);
                    }
                    composer3.q(false);
                    // Kinds 3 and 4 make the same P3.z_2.a call with the fill modifier. They
                    // differ only in the T key and the updater code, 9 here and 10 below.
                    P3.z_2.a(fillElement, null, null, false, null, null, null, false, (i7.k_2) remembered5, composer3, 100663302, 254);
                } else {
                    composer3.N();
                }
                return unit;
            case 4:
                s0.n_2 composer4 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    FillElement fillElement_2 = androidx.compose.foundation.layout.c_2.a;
                    composer4.T(1261416760);
                    Object remembered6 = composer4.I();
                    if (remembered6 == empty) {
                        remembered6 = new StateUpdater(mutableState, 10);
                        composer4.d0(remembered6);
                    }
                    composer4.q(false);
                    P3.z_2.a(fillElement_2, null, null, false, null, null, null, false, (i7.k_2) remembered6, composer4, 100663302, 254);
                } else {
                    composer4.N();
                }
                return unit;
            default:
                s0.n_2 composer5 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Shows the inverse of the Boolean state: a stored true passes false to
                    // Room.show. It uses ToggleIconPair icons instead of the ToggleIcons of kind
                    // 0.
                    Room.show(!(Boolean) mutableState.getValue(), ToggleIconPair.on, ToggleIconPair.off, composer5, 432);
                } else {
                    composer5.N();
                }
                return unit;
        }
    }
}
