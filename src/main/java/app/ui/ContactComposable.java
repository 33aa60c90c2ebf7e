/*
 * Compose content lambda with two variants chosen by kind, sharing one set of untyped fields whose
 * meaning depends on the variant. Kind 0 reads four strings, two dates and a boolean from state
 * holders, keeps one TextStateSetter per editable state in the composer's slots, and passes the
 * values and setters to DateFieldsComposables.EventForm. Every other kind treats the fields as a
 * modifier, an Integer, a title, three dialog buttons and a text, and draws a surface whose
 * content is an AlertDialogContent.
 */
package app.ui;

import app.barcode.TextStateSetter;
import app.codec.DateFieldsComposables;
import app.ui.components.AlertDialogContent;
import app.ui.components.DialogButton;
import i7.Function2;
import V6.Unit;
import java.util.Date;

public final class ContactComposable implements functions.Function2 {
    /**
     * kind selects the branch in invoke: 0 builds the event form, and every other value builds the
     * dialog surface.
     */
    public final int kind;
    /**
     * Fields are Object because each branch casts them differently: in kind 0 all seven are s0.U_2
     * holders read with getValue, while in the other branch they hold a modifier, an Integer, a
     * title, three DialogButtons and a String.
     */
    public final Object nameState;
    public final Object integerState;
    public final Object titleState;
    public final Object organizationState;
    public final Object dateState;
    public final Object secondDateState;
    public final Object flagState;

    public ContactComposable(Object nameState, Object integerState, Object titleState, Object organizationState, Object dateState, Object secondDateState, Object flagState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.integerState = integerState;
        this.titleState = titleState;
        this.organizationState = organizationState;
        this.dateState = dateState;
        this.secondDateState = secondDateState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.z() returns true, only composer.N() runs and no form is built on this
                // pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    s0.U_2 state = (s0.U_2) this.nameState;
                    String str = (String) state.getValue();
                    s0.U_2 state2 = (s0.U_2) this.integerState;
                    String str2 = (String) state2.getValue();
                    s0.U_2 state3 = (s0.U_2) this.titleState;
                    String str3 = (String) state3.getValue();
                    s0.U_2 state4 = (s0.U_2) this.organizationState;
                    String str4 = (String) state4.getValue();
                    s0.U_2 state5 = (s0.U_2) this.dateState;
                    Date date = (Date) state5.getValue();
                    s0.U_2 state6 = (s0.U_2) this.secondDateState;
                    Date date2 = (Date) state6.getValue();
                    boolean booleanValue = (Boolean) ((s0.U_2) this.flagState).getValue();
                    composer.T(-1299239450);
                    // A setter is created only when the slot value read back equals the marker
                    // s0.k_2.a, and the new setter is then passed to composer.d0; any other value
                    // is cast and used as the setter.
                    Object remembered = composer.I();
                    s0.O_2 empty = s0.k_2.a;
                    if (remembered == empty) {
                        // TextStateSetter receives the codes 8 through 13, one per state in field
                        // order, so each of the six states gets its own setter.
                        remembered = new TextStateSetter(state, 8);
                        composer.d0(remembered);
                    }
                    i7.k_2 onFirstChange = (i7.k_2) remembered;
                    // The remaining five slots repeat the same check, each fetched through
                    // i8.a_2.e with its own group key.
                    Object remembered2 = i8.a_2.e(composer, false, -1299236340);
                    if (remembered2 == empty) {
                        remembered2 = new TextStateSetter(state2, 9);
                        composer.d0(remembered2);
                    }
                    i7.k_2 onSecondChange = (i7.k_2) remembered2;
                    Object remembered3 = i8.a_2.e(composer, false, -1299233335);
                    if (remembered3 == empty) {
                        remembered3 = new TextStateSetter(state3, 10);
                        composer.d0(remembered3);
                    }
                    i7.k_2 onThirdChange = (i7.k_2) remembered3;
                    Object remembered4 = i8.a_2.e(composer, false, -1299230326);
                    if (remembered4 == empty) {
                        remembered4 = new TextStateSetter(state4, 11);
                        composer.d0(remembered4);
                    }
                    i7.k_2 onFourthChange = (i7.k_2) remembered4;
                    Object remembered5 = i8.a_2.e(composer, false, -1299227286);
                    if (remembered5 == empty) {
                        remembered5 = new TextStateSetter(state5, 12);
                        composer.d0(remembered5);
                    }
                    i7.k_2 onDateChange = (i7.k_2) remembered5;
                    Object remembered6 = i8.a_2.e(composer, false, -1299224440);
                    if (remembered6 == empty) {
                        remembered6 = new TextStateSetter(state6, 13);
                        composer.d0(remembered6);
                    }
                    i7.k_2 onSecondDateChange = (i7.k_2) remembered6;
                    composer.q(false);
                    // Values and setters are passed in matching order, followed by the flag, null
                    // and the integer arguments as given.
                    DateFieldsComposables.EventForm(str, str2, str3, str4, date, date2, onFirstChange, onSecondChange, onThirdChange, onFourthChange, onDateChange, onSecondDateChange, booleanValue, null, composer, 920125440, 54, 8192);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The shape is field e of the value composer.l returns for p0.B2_2.a, and
                    // O3.f5_2.b combines it with the modifier held in nameState.
                    g0.d_2 shape = ((p0.A2_2) composer2.l(p0.B2_2.a)).e;
                    E0.q_2 modifier = O3.f5_2.b((E0.q_2) this.nameState, shape);
                    DialogButton firstButton = (DialogButton) this.organizationState;
                    DialogButton secondButton = (DialogButton) this.dateState;
                    A0.f_2 title = (A0.f_2) this.titleState;
                    DialogButton thirdButton = (DialogButton) this.secondDateState;
                    String text = (String) this.flagState;
                    Integer integer = (Integer) this.integerState;
                    // The dialog content is an AlertDialogContent built from the integer, title,
                    // three buttons and text, wrapped by A0.g_2.c and handed to p0.Z2_2.a along
                    // with null and zero defaults.
                    p0.Z2_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                            A0.g_2.c(1978906704, new AlertDialogContent(integer, title, firstButton, secondButton, thirdButton, text), composer2), composer2, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
