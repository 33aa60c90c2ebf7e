/*
 * Stores the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function. invoke receives a ResultContinuation and an Integer and forwards the
 * stored values to CodecActions.formatAction (id 1) or CodecScreens.barcodeForm (id 0). Each
 * constructor fixes the id and fills the shared Object and Function fields with different kinds of
 * values, so every cast in invoke depends on which constructor built the instance. Both branches
 * set bit 0 of the stored changed flags, pass the result through
 * CoroutineUtils.updateChangedFlags, and pass the stored defaults unchanged.
 */
package app.barcode;

import app.codec.CodecActions;
import app.codec.CodecScreens;
import composable.ComposableLambda;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.SuspendBlock;
import model.BarcodeFormat2;
import runtime.CoroutineUtils;
import runtime.ResultContinuation;
import ui.ScanState;

public final class ComposeActionWrapperA implements Function2 {
    /**
     * Set to 1 by the first constructor and to 0 by the second; invoke treats every value other
     * than 1 as the barcodeForm case.
     */
    public final int switchId;
    /**
     * Holds a BarcodeFormat2 when the id is 1 and a String when it is 0; it is typed Object so
     * that one field can serve both cases.
     */
    public final Object stateHolder;
    public final i7.a_2 onAction;
    public final Object onDismiss;
    public final Function viewModel;
    public final ScanState theme;
    public final Function content;

    /**
     * invoke never passes these flags as they are; it ORs in bit 0 first, so 4 becomes 5.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Fills the fields for the formatAction case; the field names do not describe what they hold
     * here, because onDismiss holds scanOcrCamera and viewModel holds the ComposableLambda.
     */
    public ComposeActionWrapperA(BarcodeFormat2 scanActionButton,
                                 Function0 action, Function0 scanOcrCamera, ComposableLambda infoIcon, ScanState barcode,
                                 Function3 onBack,
                                 int changed, int defaults) {
        this.switchId = 1;
        this.stateHolder = scanActionButton;
        this.onAction = action;
        this.onDismiss = scanOcrCamera;
        this.viewModel = infoIcon;
        this.theme = barcode;
        this.content = onBack;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    /**
     * Fills the fields for the barcodeForm case with a different layout: viewModel and content
     * hold the two i7.k_2 values, onDismiss holds the second String and onAction holds the i7.a_2.
     */
    public ComposeActionWrapperA(String onRemove,
                                 i7.k_2 onSubmit, String authKeyCheckbox,
                                 i7.k_2 onToggleAuth, i7.a_2 toggleHitouch,
                                 ScanState telegramSection, int changed,
                                 int defaults) {
        this.switchId = 0;
        this.stateHolder = onRemove;
        this.viewModel = onSubmit;
        this.onDismiss = authKeyCheckbox;
        this.content = onToggleAuth;
        this.onAction = toggleHitouch;
        this.theme = telegramSection;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 1:{
                // The second argument is cast to Integer and then never read; a non-Integer throws
                // ClassCastException and a null throws NullPointerException.
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                int changed = changedBits | 1;
                i7.a_2 function0 = onAction;
                ScanState state = theme;
                // These casts hold only for instances built by the first constructor; the callee's
                // result is dropped and Unit.INSTANCE is returned.
                CodecActions.formatAction((BarcodeFormat2)stateHolder, function0, (Function0)onDismiss,
                        (ComposableLambda) viewModel, state, (Function3)content,
                        resultContinuation, CoroutineUtils.updateChangedFlags(changed), defaultBits);
                return Unit.INSTANCE;
            }
            default:{
                ResultContinuation resultContinuation = (ResultContinuation)obj;
                ((Integer)obj2).getClass();
                int changed = changedBits | 1;
                // Relies on the second constructor's layout: viewModel and content are passed as
                // the two i7.k_2 arguments, and onDismiss as the second String.
                CodecScreens.barcodeForm((String)stateHolder, (i7.k_2)viewModel,
                        (String)onDismiss, (i7.k_2)content, onAction, theme,
                        resultContinuation, CoroutineUtils.updateChangedFlags(changed), defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
