/*
 * Turns an int id into one of thirty preview bodies, run through the Function2 method m, which
 * receives an s0.n_2 and an int flag word. Each body either draws a single icon by handing the
 * k3_2.a result for a fixed number to B1.a, or calls one app.codec composable. Those calls get
 * fixed sample text, numbers or dates, a modifier from androidx.compose.foundation.layout.a_2.i
 * and, for some, callbacks built from ScanMappingLambda or NonNullCallback. Callbacks go through a
 * keyed T, I, d0, q sequence on the s0.n_2, and a new one is built only when I() yields s0.k_2.a.
 * CardPreviewLambdas and IconPreviewLambdas wrap some of the static instances.
 */
package app.contact.ui;

import app.barcode.ScanMappingLambda;

import app.codec.HomeNetworkComposables;
import app.codec.DateFieldsComposables;
import app.codec.EmailFormKt;
import app.codec.SliderComposables;
import app.codec.SearchComposables;
import app.codec.PhoneFormComposables;
import app.codec.SearchUi;
import app.codec.MessagingScreens;
import app.codec.SearchFieldComposables;

import P3.k3_2;

import java.util.Date;

import p0.B1;

// Composable preview bodies; the id selects which icon or form is drawn.
public final class ComposePreviews implements functions.Function2 {
    /**
     * Ids 0 to 28 select the switch case of the same number in m. Id 29 has no case of its own and
     * runs the default branch, as does any other int passed to the public constructor, for example
     * 30 or -1.
     */
    public static final ComposePreviews ICON_2131165327_FIRST = new ComposePreviews(0);
    public static final ComposePreviews ICON_2131165327_SECOND = new ComposePreviews(1);
    /**
     * Id 2 draws HomeNetworkDetails; IconPreviewLambdas builds an A0.f_2 around it in its static
     * block.
     */
    public static final ComposePreviews HOME_NETWORK_PREVIEW = new ComposePreviews(2);
    /**
     * Id 3 draws the icon for 2131165295 and is the instance CardPreviewLambdas.ICON wraps.
     */
    public static final ComposePreviews ICON_2131165295 = new ComposePreviews(3);
    /**
     * Ids 4 and 5 are wrapped, but not kept, by the CardPreviewLambdas static block; 4 draws
     * EventForm with six callbacks and 5 draws EventDates with none.
     */
    public static final ComposePreviews EVENT_FORM_PREVIEW = new ComposePreviews(4);
    public static final ComposePreviews EVENT_DATES_PREVIEW = new ComposePreviews(5);
    /**
     * Ids 7 and 20, 8 and 11, 9 and 14, and 17, 23 and 28 pass the same number to k3_2.a, so each
     * group draws alike under different ids.
     */
    public static final ComposePreviews ICON_2131165294 = new ComposePreviews(6);
    public static final ComposePreviews ICON_2131165323_FIRST = new ComposePreviews(7);
    public static final ComposePreviews ICON_2131165329_FIRST = new ComposePreviews(8);
    public static final ComposePreviews ICON_2131165344_FIRST = new ComposePreviews(9);
    public static final ComposePreviews ICON_2131165351 = new ComposePreviews(10);
    public static final ComposePreviews ICON_2131165329_SECOND = new ComposePreviews(11);
    public static final ComposePreviews EMAIL_FORM_PREVIEW = new ComposePreviews(12);
    public static final ComposePreviews EMAIL_FIELDS_PREVIEW = new ComposePreviews(13);
    public static final ComposePreviews ICON_2131165344_SECOND = new ComposePreviews(14);
    public static final ComposePreviews SLIDER_FORM_PREVIEW = new ComposePreviews(15);
    public static final ComposePreviews SLIDER_PREVIEW = new ComposePreviews(16);
    public static final ComposePreviews ICON_2131165357_FIRST = new ComposePreviews(17);
    public static final ComposePreviews ISBN_FIELD_PREVIEW = new ComposePreviews(18);
    public static final ComposePreviews SEARCH_LINK_PREVIEW = new ComposePreviews(19);
    public static final ComposePreviews ICON_2131165323_SECOND = new ComposePreviews(20);
    public static final ComposePreviews PHONE_NUMBER_FIELD_PREVIEW = new ComposePreviews(21);
    public static final ComposePreviews INFO_TEXT_PREVIEW = new ComposePreviews(22);
    public static final ComposePreviews ICON_2131165357_SECOND = new ComposePreviews(23);
    public static final ComposePreviews SEARCH_UI_LINK_PREVIEW = new ComposePreviews(24);
    public static final ComposePreviews ICON_2131165360 = new ComposePreviews(25);
    public static final ComposePreviews PHONE_MESSAGE_FORM_PREVIEW = new ComposePreviews(26);
    public static final ComposePreviews DETAIL_ROW_PREVIEW = new ComposePreviews(27);
    public static final ComposePreviews ICON_2131165357_THIRD = new ComposePreviews(28);
    public static final ComposePreviews SEARCH_TEXT_FIELD_PREVIEW = new ComposePreviews(29);
    // Names the ContactLambdas* holders use for the same instances, each holder's in its order: a
    // holder is one file's group (its button icon, then its previews): ContactLambdas 6-10, Section
    // 11-13 (e-mail), Row 14-16 (geo), Icon 17-19 (ISBN), Button 20-22 (phone), Divider 23-24
    // (product), Chip 25-27 (SMS), Link 28-29 (text), as their users' actions show.
    public static final ComposePreviews iconPreviewFilled = ICON_2131165344_FIRST;
    public static final ComposePreviews iconPreviewTiny = ICON_2131165323_FIRST;
    /**
     * Same object as id 6, which draws only the 2131165294 icon through B1.a.
     */
    public static final ComposePreviews eventDetailsPreview = ICON_2131165294;
    public static final ComposePreviews iconPreviewOutline = ICON_2131165329_FIRST;
    public static final ComposePreviews iconPreviewRounded = ICON_2131165351;
    public static final ComposePreviews iconPreviewAlt = ICON_2131165329_SECOND;
    public static final ComposePreviews emailFormPreview = EMAIL_FORM_PREVIEW;
    public static final ComposePreviews emailFormPreviewAlt = EMAIL_FIELDS_PREVIEW;
    /**
     * Same object as id 14, the 2131165344 icon; the slider bodies are ids 15
     * (SliderWithCallbacks) and 16 (SliderPreview).
     */
    public static final ComposePreviews sliderPreview = ICON_2131165344_SECOND;
    public static final ComposePreviews sliderPreviewAlt = SLIDER_FORM_PREVIEW;
    /**
     * Id 16 draws SliderPreview with 15.0 and 15.0 and no callbacks.
     */
    public static final ComposePreviews textFieldPreview = SLIDER_PREVIEW;
    /**
     * Id 20 draws the 2131165323 icon, the same body as id 7 (iconPreviewTiny).
     */
    public static final ComposePreviews digitFieldPreview = ICON_2131165323_SECOND;
    /**
     * Id 21 draws PhoneNumberField; id 22 below draws InfoText.
     */
    public static final ComposePreviews listItemPreview = PHONE_NUMBER_FIELD_PREVIEW;
    public static final ComposePreviews listItemPreviewAlt = INFO_TEXT_PREVIEW;
    /**
     * Id 25 draws only the 2131165360 icon.
     */
    public static final ComposePreviews datePickerPreviewAlt = ICON_2131165360;
    /**
     * Id 26 draws PhoneMessageForm with two NonNullCallback callbacks; id 27 (iconPreviewExtra)
     * draws DetailRow.
     */
    public static final ComposePreviews textPreview = PHONE_MESSAGE_FORM_PREVIEW;
    public static final ComposePreviews iconPreviewExtra = DETAIL_ROW_PREVIEW;
    public static final ComposePreviews iconPreviewWide = ICON_2131165357_SECOND;
    /**
     * Id 24 draws SearchUi.SearchLink with a thirteen-digit string and an empty one.
     */
    public static final ComposePreviews datePickerPreview = SEARCH_UI_LINK_PREVIEW;
    /**
     * Ids 17, 18 and 19 in order: the 2131165357 icon, IsbnField and SearchComposables.SearchLink.
     */
    public static final ComposePreviews codeFieldPreview = ICON_2131165357_FIRST;
    public static final ComposePreviews codeFieldPreviewAlt = ISBN_FIELD_PREVIEW;
    public static final ComposePreviews codeFieldPreviewLong = SEARCH_LINK_PREVIEW;
    public static final ComposePreviews iconPreviewLast = ICON_2131165357_THIRD;
    /**
     * Id 29, reached only through the default branch of m, draws SearchTextField.
     */
    public static final ComposePreviews defaultPreview = SEARCH_TEXT_FIELD_PREVIEW;
    /**
     * Set once by the constructor and read only by the switch in m, so two instances with the same
     * id behave the same.
     */
    public final int id;

    /**
     * No range check: the value is stored as given, and any id outside 0 to 28 behaves like 29.
     */
    public ComposePreviews(int i7) {
        this.id = i7;
    }

    /**
     * obj must be an s0.n_2 and obj2 a Number, or the casts at the top of each case throw
     * ClassCastException. Every branch returns V6.y_2.a, so the only effect of a call is on the
     * s0.n_2 and on what is drawn.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        V6.y_2 unit = V6.y_2.a;
        switch (this.id) {
            case 0:
                s0.n_2 resultContinuation = (s0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flag equal 2 and z() returns true;
                // in that case only N() is called. For example, flag 6 gives 6 & 3 = 2, so z()
                // decides. Flag 4 gives 0 and flag 3 gives 3, and both run the body without
                // calling z(). Every case below repeats this gate.
                if ((intValue & 3) != 2 || !resultContinuation.z()) {
                    // k3_2.a gets the number named by the constant, the same s0.n_2 and 0. Its
                    // result is the first argument to B1.a, whose other arguments are the fixed
                    // null, null, 0L, the s0.n_2, 48 and 12 in every icon case.
                    B1.a(k3_2.a(2131165327, resultContinuation, 0), null, null, 0L, resultContinuation, 48, 12);
                    return unit;
                }
                // Reached only when the gate holds: only N() runs, with no T, lookup or q call on
                // this path.
                resultContinuation.N();
                return unit;
            case 1:
                s0.n_2 resultContinuation2 = (s0.n_2) obj;
                // Same body and same number 2131165327 as case 0, so ids 0 and 1 draw alike; the
                // flag is read inline instead of into a local.
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation2.z()) {
                    B1.a(k3_2.a(2131165327, resultContinuation2, 0), null, null, 0L, resultContinuation2, 48, 12);
                    return unit;
                }
                resultContinuation2.N();
                return unit;
            case 2:
                s0.n_2 resultContinuation3 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation3.z()) {
                    // T with this key opens the callback lookups. The first value comes from I()
                    // and later ones from i8.a_2.e with false and a new key, and q(false) closes
                    // the sequence before the composable is called. Each lookup has its own fixed
                    // key number.
                    resultContinuation3.T(158243972);
                    Object remembered = resultContinuation3.I();
                    s0.O_2 empty = s0.k_2.a;
                    // A new ScanMappingLambda(23) is built and handed to d0 only when I() yields
                    // the s0.k_2.a object. Any other value is cast to i7.k_2 unchanged, and a
                    // value of another type throws ClassCastException there.
                    if (remembered == empty) {
                        remembered = new ScanMappingLambda(23);
                        resultContinuation3.d0(remembered);
                    }
                    i7.k_2 callback = (i7.k_2) remembered;
                    // For the second lookup, i8.a_2.e takes the s0.n_2, false and the next key,
                    // and its result is tested against the same s0.k_2.a object as the first.
                    Object remembered2 = i8.a_2.e(resultContinuation3, false, 158245316);
                    if (remembered2 == empty) {
                        remembered2 = new ScanMappingLambda(24);
                        resultContinuation3.d0(remembered2);
                    }
                    // Pairs with the T call above; every case that calls T ends its lookups with
                    // q(false) before drawing.
                    resultContinuation3.q(false);
                    // Fixed title and details text, the two callbacks in lookup order, and a
                    // modifier from a_2.i with E0.n_2.U and 16; 28086 and 0 are passed through as
                    // given.
                    HomeNetworkComposables.HomeNetworkDetails("My title", "Just my home network details", callback, (i7.k_2) remembered2, androidx.compose.foundation.layout.a_2.i(E0.n_2.U, 16), resultContinuation3, 28086, 0);
                    return unit;
                }
                resultContinuation3.N();
                return unit;
            case 3:
                s0.n_2 resultContinuation4 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation4.z()) {
                    B1.a(k3_2.a(2131165295, resultContinuation4, 0), null, null, 0L, resultContinuation4, 48, 12);
                    return unit;
                }
                resultContinuation4.N();
                return unit;
            case 4:
                s0.n_2 resultContinuation5 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation5.z()) {
                    // The modifier is rebuilt on each run of this body from E0.n_2.U and 16, as in
                    // the other form cases.
                    E0.n_2 scanState = E0.n_2.U;
                    E0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(scanState, 16);
                    // Both dates hold the clock time when this body runs, so each run passes new
                    // values; unlike the callbacks, they do not go through the lookups.
                    Date date = new Date();
                    Date date2 = new Date();
                    // Six lookups follow, keyed 1794455777, 1794457121, 1794458369, 1794459649,
                    // 1794460929 and 1794462145. They build ScanMappingLambda ids 25, 26, 27, 28,
                    // 18 and 18.
                    resultContinuation5.T(1794455777);
                    Object remembered3 = resultContinuation5.I();
                    s0.O_2 empty2 = s0.k_2.a;
                    if (remembered3 == empty2) {
                        remembered3 = new ScanMappingLambda(25);
                        resultContinuation5.d0(remembered3);
                    }
                    i7.k_2 callback2 = (i7.k_2) remembered3;
                    Object remembered4 = i8.a_2.e(resultContinuation5, false, 1794457121);
                    if (remembered4 == empty2) {
                        remembered4 = new ScanMappingLambda(26);
                        resultContinuation5.d0(remembered4);
                    }
                    i7.k_2 callback3 = (i7.k_2) remembered4;
                    Object remembered5 = i8.a_2.e(resultContinuation5, false, 1794458369);
                    if (remembered5 == empty2) {
                        remembered5 = new ScanMappingLambda(27);
                        resultContinuation5.d0(remembered5);
                    }
                    i7.k_2 callback4 = (i7.k_2) remembered5;
                    Object remembered6 = i8.a_2.e(resultContinuation5, false, 1794459649);
                    if (remembered6 == empty2) {
                        remembered6 = new ScanMappingLambda(28);
                        resultContinuation5.d0(remembered6);
                    }
                    i7.k_2 callback5 = (i7.k_2) remembered6;
                    Object remembered7 = i8.a_2.e(resultContinuation5, false, 1794460929);
                    if (remembered7 == empty2) {
                        // Id 18 is used for both the fifth and the sixth callback; they are two
                        // separate objects, each passed to its own d0 call.
                        remembered7 = new ScanMappingLambda(18);
                        resultContinuation5.d0(remembered7);
                    }
                    i7.k_2 callback6 = (i7.k_2) remembered7;
                    Object remembered8 = i8.a_2.e(resultContinuation5, false, 1794462145);
                    if (remembered8 == empty2) {
                        remembered8 = new ScanMappingLambda(18);
                        resultContinuation5.d0(remembered8);
                    }
                    i7.k_2 callback7 = (i7.k_2) remembered8;
                    resultContinuation5.q(false);
                    // Four fixed strings, the two dates, the six callbacks in lookup order, false
                    // and the modifier come first, followed by the s0.n_2 and 920128950, 3510 and
                    // 0.
                    DateFieldsComposables.EventForm("Title", "Description", "Location", "Organizer", date, date2, callback2, callback3, callback4, callback5, callback6, callback7, false, modifier, resultContinuation5, 920128950, 3510, 0);
                    return unit;
                }
                resultContinuation5.N();
                return unit;
            case 5:
                s0.n_2 resultContinuation6 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation6.z()) {
                    E0.n_2 scanState2 = E0.n_2.U;
                    E0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(scanState2, 16);
                    // Same four strings as case 4 and two new dates, but no callbacks, so there
                    // are no T, lookup or q calls.
                    DateFieldsComposables.EventDates("Title", "Description", "Location", "Organizer", new Date(), new Date(), modifier2, resultContinuation6, 1576374, 0);
                    return unit;
                }
                resultContinuation6.N();
                return unit;
            case 6:
                s0.n_2 resultContinuation7 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation7.z()) {
                    // Id 6 is the only case that passes 2131165294.
                    B1.a(k3_2.a(2131165294, resultContinuation7, 0), null, null, 0L, resultContinuation7, 48, 12);
                    return unit;
                }
                resultContinuation7.N();
                return unit;
            case 7:
                s0.n_2 resultContinuation8 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation8.z()) {
                    // Id 7 passes 2131165323, as does id 20.
                    B1.a(k3_2.a(2131165323, resultContinuation8, 0), null, null, 0L, resultContinuation8, 48, 12);
                    return unit;
                }
                resultContinuation8.N();
                return unit;
            case 8:
                s0.n_2 resultContinuation9 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation9.z()) {
                    // 2131165329 is shared with id 11.
                    B1.a(k3_2.a(2131165329, resultContinuation9, 0), null, null, 0L, resultContinuation9, 48, 12);
                    return unit;
                }
                resultContinuation9.N();
                return unit;
            case 9:
                s0.n_2 resultContinuation10 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation10.z()) {
                    // 2131165344 is shared with id 14.
                    B1.a(k3_2.a(2131165344, resultContinuation10, 0), null, null, 0L, resultContinuation10, 48, 12);
                    return unit;
                }
                resultContinuation10.N();
                return unit;
            case 10:
                s0.n_2 resultContinuation11 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation11.z()) {
                    // Id 10 is the only case that passes 2131165351.
                    B1.a(k3_2.a(2131165351, resultContinuation11, 0), null, null, 0L, resultContinuation11, 48, 12);
                    return unit;
                }
                resultContinuation11.N();
                return unit;
            case 11:
                s0.n_2 resultContinuation12 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation12.z()) {
                    B1.a(k3_2.a(2131165329, resultContinuation12, 0), null, null, 0L, resultContinuation12, 48, 12);
                    return unit;
                }
                resultContinuation12.N();
                return unit;
            case 12:
                s0.n_2 resultContinuation13 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation13.z()) {
                    E0.n_2 scanState3 = E0.n_2.U;
                    E0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(scanState3, 16);
                    // Three lookups keyed 343906017, 343907233 and 343908353 build NonNullCallback
                    // 7, 8 and 9, which cast whatever they receive to String.
                    resultContinuation13.T(343906017);
                    Object remembered9 = resultContinuation13.I();
                    s0.O_2 empty3 = s0.k_2.a;
                    if (remembered9 == empty3) {
                        remembered9 = new NonNullCallback(7);
                        resultContinuation13.d0(remembered9);
                    }
                    i7.k_2 callback8 = (i7.k_2) remembered9;
                    Object remembered10 = i8.a_2.e(resultContinuation13, false, 343907233);
                    if (remembered10 == empty3) {
                        remembered10 = new NonNullCallback(8);
                        resultContinuation13.d0(remembered10);
                    }
                    i7.k_2 callback9 = (i7.k_2) remembered10;
                    Object remembered11 = i8.a_2.e(resultContinuation13, false, 343908353);
                    if (remembered11 == empty3) {
                        remembered11 = new NonNullCallback(9);
                        resultContinuation13.d0(remembered11);
                    }
                    i7.k_2 callback10 = (i7.k_2) remembered11;
                    resultContinuation13.q(false);
                    // Sample address, subject and body text go first, then the three callbacks in
                    // lookup order, false, the modifier, and the s0.n_2 with 14380470 and 0.
                    EmailFormKt.EmailComposeForm("someone@mail.example", "Hello", "Hello world", callback8, callback9, callback10, false, modifier3, resultContinuation13, 14380470, 0);
                    return unit;
                }
                resultContinuation13.N();
                return unit;
            case 13:
                s0.n_2 resultContinuation14 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation14.z()) {
                    E0.n_2 scanState4 = E0.n_2.U;
                    // Same three strings as case 12 with no callbacks; the modifier is built
                    // inline, and 3510 and 0 follow.
                    EmailFormKt.ContactFieldsSection("someone@mail.example", "Hello", "Hello world", androidx.compose.foundation.layout.a_2.i(scanState4, 16), resultContinuation14, 3510, 0);
                    return unit;
                }
                resultContinuation14.N();
                return unit;
            case 14:
                s0.n_2 resultContinuation15 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation15.z()) {
                    B1.a(k3_2.a(2131165344, resultContinuation15, 0), null, null, 0L, resultContinuation15, 48, 12);
                    return unit;
                }
                resultContinuation15.N();
                return unit;
            case 15:
                s0.n_2 resultContinuation16 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation16.z()) {
                    E0.n_2 scanState5 = E0.n_2.U;
                    E0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.i(scanState5, 16);
                    // Two boxed Double values of 15.0; case 16 passes the same numbers as
                    // primitives.
                    Double firstValue = Double.valueOf(15.0d);
                    Double secondValue = Double.valueOf(15.0d);
                    resultContinuation16.T(1551661324);
                    Object remembered12 = resultContinuation16.I();
                    s0.O_2 empty4 = s0.k_2.a;
                    if (remembered12 == empty4) {
                        // ScanMappingLambda(20) is used for both lookups, keyed 1551661324 and
                        // 1551662604, giving two separate objects.
                        remembered12 = new ScanMappingLambda(20);
                        resultContinuation16.d0(remembered12);
                    }
                    i7.k_2 callback11 = (i7.k_2) remembered12;
                    Object remembered13 = i8.a_2.e(resultContinuation16, false, 1551662604);
                    if (remembered13 == empty4) {
                        remembered13 = new ScanMappingLambda(20);
                        resultContinuation16.d0(remembered13);
                    }
                    resultContinuation16.q(false);
                    // The second callback is cast inline from the lookup result; false, false and
                    // the modifier follow, then 1797558 and 0.
                    SliderComposables.SliderWithCallbacks(firstValue, secondValue, callback11, (i7.k_2) remembered13, false, false, modifier4, resultContinuation16, 1797558, 0);
                    return unit;
                }
                resultContinuation16.N();
                return unit;
            case 16:
                s0.n_2 resultContinuation17 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation17.z()) {
                    // No lookups here; the modifier is built inline, and 438 and 0 close the call.
                    SliderComposables.SliderPreview(15.0, 15.0, androidx.compose.foundation.layout.a_2.i(E0.n_2.U, 16), resultContinuation17, 438, 0);
                    return unit;
                }
                resultContinuation17.N();
                return unit;
            case 17:
                s0.n_2 resultContinuation18 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation18.z()) {
                    // Id 17 is the first of three ids, with 23 and 28, that pass 2131165357.
                    B1.a(k3_2.a(2131165357, resultContinuation18, 0), null, null, 0L, resultContinuation18, 48, 12);
                    return unit;
                }
                resultContinuation18.N();
                return unit;
            case 18:
                s0.n_2 resultContinuation19 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation19.z()) {
                    E0.n_2 scanState6 = E0.n_2.U;
                    E0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.i(scanState6, 16);
                    // A single lookup, so there is no i8.a_2.e call and q(false) follows it
                    // directly; NonNullCallback(10) is built only when I() yields s0.k_2.a.
                    resultContinuation19.T(-1716854739);
                    Object remembered14 = resultContinuation19.I();
                    if (remembered14 == s0.k_2.a) {
                        remembered14 = new NonNullCallback(10);
                        resultContinuation19.d0(remembered14);
                    }
                    i7.k_2 callback12 = (i7.k_2) remembered14;
                    resultContinuation19.q(false);
                    // IsbnField takes its arguments in a different order from the other forms: the
                    // number 438 first, then the modifier, the callback and the s0.n_2.
                    SearchComposables.IsbnField(438, modifier5, callback12, resultContinuation19);
                    return unit;
                }
                resultContinuation19.N();
                return unit;
            case 19:
                s0.n_2 resultContinuation20 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation20.z()) {
                    E0.n_2 scanState7 = E0.n_2.U;
                    // SearchComposables.SearchLink gets a nine-digit sample and an empty second
                    // string; case 24 calls the SearchUi version instead.
                    SearchComposables.SearchLink("123456789", "", androidx.compose.foundation.layout.a_2.i(scanState7, 16), resultContinuation20, 438, 0);
                    return unit;
                }
                resultContinuation20.N();
                return unit;
            case 20:
                s0.n_2 resultContinuation21 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation21.z()) {
                    B1.a(k3_2.a(2131165323, resultContinuation21, 0), null, null, 0L, resultContinuation21, 48, 12);
                    return unit;
                }
                resultContinuation21.N();
                return unit;
            case 21:
                s0.n_2 resultContinuation22 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation22.z()) {
                    E0.n_2 scanState8 = E0.n_2.U;
                    E0.q_2 modifier6 = androidx.compose.foundation.layout.a_2.i(scanState8, 16);
                    // One lookup keyed -1086844529 builds NonNullCallback(11).
                    resultContinuation22.T(-1086844529);
                    Object remembered15 = resultContinuation22.I();
                    if (remembered15 == s0.k_2.a) {
                        remembered15 = new NonNullCallback(11);
                        resultContinuation22.d0(remembered15);
                    }
                    i7.k_2 callback13 = (i7.k_2) remembered15;
                    resultContinuation22.q(false);
                    // Sample number, the callback, false and the modifier, then 3510 and 0.
                    PhoneFormComposables.PhoneNumberField("1234567890", callback13, false, modifier6, resultContinuation22, 3510, 0);
                    return unit;
                }
                resultContinuation22.N();
                return unit;
            case 22:
                s0.n_2 resultContinuation23 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation23.z()) {
                    E0.n_2 scanState9 = E0.n_2.U;
                    // Same sample number as case 21 with 54 and 0 and no callbacks.
                    PhoneFormComposables.InfoText("1234567890", androidx.compose.foundation.layout.a_2.i(scanState9, 16), resultContinuation23, 54, 0);
                    return unit;
                }
                resultContinuation23.N();
                return unit;
            case 23:
                s0.n_2 resultContinuation24 = (s0.n_2) obj;
                // Reads the flag into a local first; the gate is the same as in every other case.
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !resultContinuation24.z()) {
                    B1.a(k3_2.a(2131165357, resultContinuation24, 0), null, null, 0L, resultContinuation24, 48, 12);
                    return unit;
                }
                resultContinuation24.N();
                return unit;
            case 24:
                s0.n_2 resultContinuation25 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation25.z()) {
                    E0.n_2 scanState10 = E0.n_2.U;
                    // SearchUi.SearchLink, a different class from the one in case 19, gets a
                    // thirteen-digit sample and an empty string.
                    SearchUi.SearchLink("1234567890123", "", androidx.compose.foundation.layout.a_2.i(scanState10, 16), resultContinuation25, 438, 0);
                    return unit;
                }
                resultContinuation25.N();
                return unit;
            case 25:
                s0.n_2 resultContinuation26 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation26.z()) {
                    // Id 25 is the only case that passes 2131165360.
                    B1.a(k3_2.a(2131165360, resultContinuation26, 0), null, null, 0L, resultContinuation26, 48, 12);
                    return unit;
                }
                resultContinuation26.N();
                return unit;
            case 26:
                s0.n_2 resultContinuation27 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation27.z()) {
                    E0.n_2 scanState11 = E0.n_2.U;
                    E0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.i(scanState11, 16);
                    // Two lookups keyed 1991514020 and 1991515236 build NonNullCallback 12 and 13.
                    resultContinuation27.T(1991514020);
                    Object remembered16 = resultContinuation27.I();
                    s0.O_2 empty5 = s0.k_2.a;
                    if (remembered16 == empty5) {
                        remembered16 = new NonNullCallback(12);
                        resultContinuation27.d0(remembered16);
                    }
                    i7.k_2 callback14 = (i7.k_2) remembered16;
                    Object remembered17 = i8.a_2.e(resultContinuation27, false, 1991515236);
                    if (remembered17 == empty5) {
                        remembered17 = new NonNullCallback(13);
                        resultContinuation27.d0(remembered17);
                    }
                    resultContinuation27.q(false);
                    // Sample number and message, the two callbacks, false, false and the modifier,
                    // then 1797558 and 0, the same trailing numbers as case 15.
                    MessagingScreens.PhoneMessageForm("1234567890", "Hello world", callback14, (i7.k_2) remembered17, false, false, modifier7, resultContinuation27, 1797558, 0);
                    return unit;
                }
                resultContinuation27.N();
                return unit;
            case 27:
                s0.n_2 resultContinuation28 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation28.z()) {
                    E0.n_2 scanState12 = E0.n_2.U;
                    // Same two strings as case 26, passed without callbacks, with 438 and 0.
                    MessagingScreens.DetailRow("1234567890", "Hello world", androidx.compose.foundation.layout.a_2.i(scanState12, 16), resultContinuation28, 438, 0);
                    return unit;
                }
                resultContinuation28.N();
                return unit;
            case 28:
                s0.n_2 resultContinuation29 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation29.z()) {
                    // Third case, after 17 and 23, that passes 2131165357.
                    B1.a(k3_2.a(2131165357, resultContinuation29, 0), null, null, 0L, resultContinuation29, 48, 12);
                    return unit;
                }
                resultContinuation29.N();
                return unit;
            // Runs for id 29 and for any id with no case above, so an out-of-range id draws this
            // search field instead of failing.
            default:
                s0.n_2 resultContinuation30 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation30.z()) {
                    E0.n_2 scanState13 = E0.n_2.U;
                    E0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.i(scanState13, 16);
                    // One lookup keyed 745091222 builds NonNullCallback(14).
                    resultContinuation30.T(745091222);
                    Object remembered18 = resultContinuation30.I();
                    if (remembered18 == s0.k_2.a) {
                        remembered18 = new NonNullCallback(14);
                        resultContinuation30.d0(remembered18);
                    }
                    i7.k_2 callback15 = (i7.k_2) remembered18;
                    resultContinuation30.q(false);
                    // Fixed text "text", the callback, false and the modifier, then 3510 and 0.
                    SearchFieldComposables.SearchTextField("text", (functions.SuspendBlock) callback15, false, modifier8, resultContinuation30, 3510, 0);
                    return unit;
                }
                resultContinuation30.N();
                return unit;
        }
    }
}
