/*
 * Provides two composable bodies behind one Function2: kind 0 shows TopBarScaffold and kind 1
 * shows ContactSection.editContact. Each constructor fixes kind and loads ten shared fields whose
 * meaning depends on that kind, and m casts them back to the types its branch needs. Kind 0 passes
 * the label, the action and the subtitle state's text to TopBarScaffold.show, together with an
 * ItemScreenContent built from the remaining values. Kind 1 reads four text states, four list
 * states and two Boolean states, and hands them to editContact with one ValueSetter per text or
 * list state.
 */
package app.barcode;

import app.codec.ContactSection;
import app.codec.TopBarScaffold;
import app.data.Barcode;

import android.content.Context;

import java.util.List;

import s0.U_2;

public final class ToolbarContent implements functions.Function2 {
    public final int kind;
    /**
     * Holds a String in kind 0; in kind 1 it holds the fourth text state.
     */
    public final Object label;
    /**
     * Holds an i7.a_2 in kind 0; in kind 1 it holds the first list state.
     */
    public final Object onAction;
    public final U_2 firstState;
    public final U_2 secondState;
    public final U_2 thirdState;
    /**
     * From here down, the Object fields hold the bitmap, barcode, context, launcher and result
     * callback in kind 0, and states in kind 1. A cast in m that does not match the kind fails.
     */
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;
    public final Object seventhState;
    public final Object eighthState;

    public ToolbarContent(String label, i7.a_2 onAction, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, BarcodeBitmap barcodeBitmap, Barcode barcode, Context context, c.h launcher, i7.k_2 onResult) {
        this.kind = 0;
        this.label = label;
        this.onAction = onAction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = barcodeBitmap;
        this.fifthState = barcode;
        this.sixthState = context;
        this.seventhState = launcher;
        this.eighthState = onResult;
    }

    /**
     * All ten arguments are states. The fourth and fifth go into label and onAction, so kind 1
     * reads those two fields as U_2 in m.
     */
    public ToolbarContent(U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6, U_2 mutableState7, U_2 mutableState8, U_2 mutableState9, U_2 mutableState10) {
        this.kind = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.label = mutableState4;
        this.onAction = mutableState5;
        this.fourthState = mutableState6;
        this.fifthState = mutableState7;
        this.sixthState = mutableState8;
        this.seventhState = mutableState9;
        this.eighthState = mutableState10;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // Uses the same skip rule as the other bodies: N() replaces the body only when the
                // low two flag bits are 2 and z() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    String subtitle = (String) this.firstState.getValue();
                    // An empty subtitle is passed as null, so "" and no subtitle look the same to
                    // TopBarScaffold.show.
                    if (subtitle.length() == 0) {
                        subtitle = null;
                    }
                    c.h launcher = (c.h) this.seventhState;
                    i7.k_2 onResult = (i7.k_2) this.eighthState;
                    U_2 state2 = this.secondState;
                    U_2 state3 = this.thirdState;
                    BarcodeBitmap barcodeBitmap = (BarcodeBitmap) this.fourthState;
                    Barcode barcode = (Barcode) this.fifthState;
                    Context context = (Context) this.sixthState;
                    // The content is wrapped by A0.g_2.c under a fixed key. The barcode is cast to
                    // app.model.Barcode, so the stored barcode must also be of that type.
                    TopBarScaffold.show((String) this.label, (i7.a_2) this.onAction, null, subtitle, A0.g_2.c(378992936, new ItemScreenContent(state2, state3, barcodeBitmap, (app.model.Barcode) barcode, context, launcher, onResult), composer), composer, 24576, 4);
                } else {
                    composer.N();
                }
                return V6.y_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    U_2 first = this.firstState;
                    String firstValue = (String) first.getValue();
                    U_2 second = this.secondState;
                    String secondValue = (String) second.getValue();
                    U_2 third = this.thirdState;
                    String thirdValue = (String) third.getValue();
                    U_2 fourth = (U_2) this.label;
                    String fourthValue = (String) fourth.getValue();
                    U_2 firstList = (U_2) this.onAction;
                    // Each list state's value is converted by O3.U_2.c and later cast to
                    // app.contact.data.ContactList. A state holding anything else fails those
                    // casts.
                    A8.b_2 firstItems = O3.U_2.c((List) firstList.getValue());
                    U_2 secondList = (U_2) this.fourthState;
                    A8.b_2 secondItems = O3.U_2.c((List) secondList.getValue());
                    U_2 thirdList = (U_2) this.fifthState;
                    A8.b_2 thirdItems = O3.U_2.c((List) thirdList.getValue());
                    U_2 fourthList = (U_2) this.sixthState;
                    A8.b_2 fourthItems = O3.U_2.c((List) fourthList.getValue());
                    // Both flags are unboxed from Boolean states, each read once per pass.
                    boolean firstFlag = (Boolean) ((U_2) this.seventhState).getValue();
                    boolean secondFlag = (Boolean) ((U_2) this.eighthState).getValue();
                    composer2.T(633014712);
                    Object remembered = composer2.I();
                    s0.O_2 empty = s0.k_2.a;
                    if (remembered == empty) {
                        // ValueSetter codes 14 to 21 tell the eight setters apart. Each setter is
                        // created only when the slot yields the s0.k_2.a sentinel, and d0 then
                        // stores it.
                        remembered = new ValueSetter(first, 14);
                        composer2.d0(remembered);
                    }
                    i7.k_2 onFirstChange = (i7.k_2) remembered;
                    // i8.a_2.e receives the composer, false and the next key, and its result is
                    // tested against the sentinel just like the I() result above.
                    Object remembered2 = i8.a_2.e(composer2, false, 633016471);
                    if (remembered2 == empty) {
                        remembered2 = new ValueSetter(second, 15);
                        composer2.d0(remembered2);
                    }
                    i7.k_2 onSecondChange = (i7.k_2) remembered2;
                    Object remembered3 = i8.a_2.e(composer2, false, 633018100);
                    if (remembered3 == empty) {
                        // The fourth text state is wired before the third. This matches
                        // editContact, which takes fourthValue before thirdValue and
                        // onFourthChange before onThirdChange.
                        remembered3 = new ValueSetter(fourth, 16);
                        composer2.d0(remembered3);
                    }
                    i7.k_2 onFourthChange = (i7.k_2) remembered3;
                    Object remembered4 = i8.a_2.e(composer2, false, 633019867);
                    if (remembered4 == empty) {
                        remembered4 = new ValueSetter(third, 17);
                        composer2.d0(remembered4);
                    }
                    i7.k_2 onThirdChange = (i7.k_2) remembered4;
                    Object remembered5 = i8.a_2.e(composer2, false, 633021587);
                    if (remembered5 == empty) {
                        remembered5 = new ValueSetter(firstList, 18);
                        composer2.d0(remembered5);
                    }
                    i7.k_2 onFirstListChange = (i7.k_2) remembered5;
                    Object remembered6 = i8.a_2.e(composer2, false, 633023125);
                    if (remembered6 == empty) {
                        remembered6 = new ValueSetter(secondList, 19);
                        composer2.d0(remembered6);
                    }
                    i7.k_2 onSecondListChange = (i7.k_2) remembered6;
                    Object remembered7 = i8.a_2.e(composer2, false, 633024725);
                    if (remembered7 == empty) {
                        remembered7 = new ValueSetter(thirdList, 20);
                        composer2.d0(remembered7);
                    }
                    i7.k_2 onThirdListChange = (i7.k_2) remembered7;
                    Object remembered8 = i8.a_2.e(composer2, false, 633026424);
                    if (remembered8 == empty) {
                        remembered8 = new ValueSetter(fourthList, 21);
                        composer2.d0(remembered8);
                    }
                    i7.k_2 onFourthListChange = (i7.k_2) remembered8;
                    composer2.q(false);
                    // The receiver is passed cast to runtime.ResultContinuation, so the s0.n_2
                    // object must also be of that type. The three trailing ints are fixed
                    // constants.
                    ContactSection.editContact(firstValue, secondValue, fourthValue, thirdValue, (app.contact.data.ContactList) firstItems, (app.contact.data.ContactList) secondItems, (app.contact.data.ContactList) thirdItems, (app.contact.data.ContactList) fourthItems, onFirstChange, onSecondChange, onFourthChange, onThirdChange, onFirstListChange, onSecondListChange, onThirdListChange, onFourthListChange, firstFlag, secondFlag, null, (runtime.ResultContinuation) composer2, 905969664, 224694, 262144);
                } else {
                    composer2.N();
                }
                return V6.y_2.a;
        }
    }
}
