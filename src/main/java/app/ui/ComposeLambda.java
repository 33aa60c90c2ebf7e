/*
 * Composable content lambdas that pick one of three bodies by kind and hand their captured objects
 * to a screen component. Kind 0 reads five state holders into ScanScreens.WifiFormFields with
 * three cached field handlers. Kind 1 renders one barcode row with its selection state and two
 * cached actions. Any other kind renders an icon button whose action captures a context, two
 * strings and two dates. Each body keeps what it builds in composer slots and rebuilds it only
 * when inputs change or the slot holds the sentinel s0.k_2.a.
 */
package app.ui;

import app.barcode.BarcodeQueryLambda;
import app.barcode.DeferredIntentAction;
import app.barcode4.BarcodeListItem;
import app.codec.BarcodeRows;
import app.codec.ScanScreens;
import app.contact.ui.CardPreviewLambdas;
import app.util.MessageFormatter;
import android.content.Context;
import java.util.Date;
import app.wifi.WifiEncryption;

public final class ComposeLambda implements functions.Function2 {
    // kind selects which captured body runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: first to fifth are captured in order and kind chooses the body. Kind 0
     * expects five state holders; other kinds expect a context, two strings and two dates.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Row constructor, always kind 1: the state holder goes to first and the item, selection and
     * two callbacks go to second through fifth, which is the layout case 1 reads.
     */
    public ComposeLambda(BarcodeListItem item, A8.b_2 selection, i7.k_2 callback, i7.k_2 extraCallback, s0.U_2 state) {
        this.kind = 1;
        this.second = item;
        this.third = selection;
        this.fourth = callback;
        this.fifth = extraCallback;
        this.first = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return m(composerArg, changed);
    }

    public final Object m(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                // The body is built unless the low two bits of changed equal 2 and z() returns
                // true, in which case only N() runs; for example changed = 6 gives 6 & 3 = 2,
                // while changed = 7 gives 3 and builds.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    WifiEncryption encryption = (WifiEncryption) ((s0.U_2) this.first).getValue();
                    String firstText = (String) ((s0.U_2) this.second).getValue();
                    String secondText = (String) ((s0.U_2) this.third).getValue();
                    boolean firstFlag = ((Boolean) ((s0.U_2) this.fourth).getValue()).booleanValue();
                    boolean secondFlag = ((Boolean) ((s0.U_2) this.fifth).getValue()).booleanValue();
                    composer.T(-1428578176);
                    Object encryptionUpdater = composer.I();
                    s0.O_2 empty = s0.k_2.a;
                    // These handlers have no input check: each is created only when the value read
                    // by I() is the sentinel, then stored with d0 and reused on later builds.
                    if (encryptionUpdater == empty) {
                        encryptionUpdater = new FieldUpdateHandler((s0.U_2) this.first, 3);
                        composer.d0(encryptionUpdater);
                    }
                    i7.k_2 firstUpdater = (i7.k_2) encryptionUpdater;
                    Object firstTextUpdater = MessageFormatter.switchGroup(composer, false, -1428575590);
                    if (firstTextUpdater == empty) {
                        firstTextUpdater = new FieldUpdateHandler((s0.U_2) this.second, 4);
                        composer.d0(firstTextUpdater);
                    }
                    i7.k_2 secondUpdater = (i7.k_2) firstTextUpdater;
                    Object secondTextUpdater = MessageFormatter.switchGroup(composer, false, -1428572802);
                    if (secondTextUpdater == empty) {
                        secondTextUpdater = new FieldUpdateHandler((s0.U_2) this.third, 5);
                        composer.d0(secondTextUpdater);
                    }
                    composer.q(false);
                    ScanScreens.WifiFormFields(encryption, firstText, secondText, firstUpdater, secondUpdater, (i7.k_2) secondTextUpdater, firstFlag, secondFlag, null, composer, 224256);
                }
                return V6.y_2.a;
            case 1:
                s0.n_2 rowComposer = (s0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && rowComposer.z()) {
                    rowComposer.N();
                } else {
                    BarcodeListItem barcodeListItem = (BarcodeListItem) this.second;
                    // Selection is recomputed on every build by testing whether this item is in
                    // the captured selection set.
                    boolean selected = ((A8.b_2) this.third).contains(barcodeListItem);
                    rowComposer.T(-381871283);
                    i7.k_2 callback = (i7.k_2) this.fourth;
                    // The non-short-circuit | makes every g/i call run, so each input is checked
                    // on every build rather than stopping at the first change.
                    boolean callbackChanged = rowComposer.g(callback) | rowComposer.i(barcodeListItem);
                    i7.k_2 extraCallback = (i7.k_2) this.fifth;
                    boolean invalid = callbackChanged | rowComposer.g(extraCallback);
                    Object clickAction = rowComposer.I();
                    s0.O_2 empty = s0.k_2.a;
                    // The click action is rebuilt when the callback, the item or the extra
                    // callback changed, or when the slot is still empty.
                    if (invalid || clickAction == empty) {
                        clickAction = new ActionLambda((functions.Function1) callback, barcodeListItem, (functions.Function1) extraCallback, (s0.U_2) this.first);
                        rowComposer.d0(clickAction);
                    }
                    i7.a_2 onClick = (i7.a_2) clickAction;
                    rowComposer.q(false);
                    rowComposer.T(-381859318);
                    // The intent action tracks only the callback and the item, so a changed extra
                    // callback keeps the cached one.
                    boolean intentInvalid = rowComposer.g(callback) | rowComposer.i(barcodeListItem);
                    Object intentAction = rowComposer.I();
                    if (intentInvalid || intentAction == empty) {
                        intentAction = new DeferredIntentAction(callback, barcodeListItem, (s0.U_2) this.first, 3);
                        rowComposer.d0(intentAction);
                    }
                    rowComposer.q(false);
                    BarcodeRows.BarcodeRow(barcodeListItem, selected, onClick, (i7.a_2) intentAction, null, rowComposer, 0);
                }
                return V6.y_2.a;
            default:
                s0.n_2 buttonComposer = (s0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && buttonComposer.z()) {
                    buttonComposer.N();
                } else {
                    buttonComposer.T(1215145858);
                    // All five captured values feed the check, so a new context, either string or
                    // either date rebuilds the query action with selector 3.
                    boolean invalid = buttonComposer.i((Context) this.first) | buttonComposer.g((String) this.second) | buttonComposer.g((String) this.third) | buttonComposer.i((Date) this.fourth) | buttonComposer.i((Date) this.fifth);
                    Object queryAction = buttonComposer.I();
                    if (invalid || queryAction == s0.k_2.a) {
                        queryAction = new BarcodeQueryLambda((Context) this.first, (String) this.second, (String) this.third, (Date) this.fourth, (Date) this.fifth, 3);
                        buttonComposer.d0(queryAction);
                    }
                    buttonComposer.q(false);
                    p0.j2_2.f((i7.a_2) queryAction, null, false, null, null, CardPreviewLambdas.ICON, buttonComposer, 196608, 30);
                }
                return V6.y_2.a;
        }
    }
}
