/*
 * Holds up to four captured values and, when invoked with no arguments, runs one of six click
 * handlers picked by kind. The handlers are: checking a required text before passing two texts to
 * a callback; calling one of two callbacks for a barcode list item; flipping a ToggleHolder's
 * enabled state and moving focus; clearing or acting on a search filter; checking a message
 * template for the %barcode% placeholder; and sharing through ShareIntents. Each branch casts
 * first through fourth to the types it expects, so the constructor used must match the kind. Every
 * branch returns Unit.
 */
package app.ui;

import android.content.Context;

import app.barcode4.BarcodeListItem;
import app.scanner.ui.BarcodeListKt;
import app.scanner.ui.SearchFilter;
import app.scanner.ui.ToggleHolder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import runtime.MutableState;
import runtime.State;

import strings.StringUtils;

import util.ShareIntents;

import focus.FocusHelper;
import focus.FocusRequesterHolder;

import java.util.UUID;

/**
 * Click actions for several screens; {@code kind} selects which one runs.
 */
public final class ActionLambda implements Function0 {
    /**
     * Chooses the branch of invoke: 0 through 4 have their own cases, and any other value falls
     * through to the share branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the arguments land in first to fourth in the order given, with the kind
     * last.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 1 and stores the arguments out of parameter order: the state goes to second, the
     * item to third and the second callback to fourth, which is where case 1 reads them.
     */
    public ActionLambda(Function1 function1, BarcodeListItem barcodeListItem, Function1 function12, MutableState mutableState) {
        this.kind = 1;
        this.first = function1;
        this.second = mutableState;
        this.third = barcodeListItem;
        this.fourth = function12;
    }

    /**
     * Fixes kind 4: the message state goes to second, the error-flag state to third and the
     * Function0 to fourth, as case 4 expects.
     */
    public ActionLambda(Function1 function1, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 4;
        this.first = function1;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                State requiredState = (MutableState) this.second;
                int requiredLength = ((String) requiredState.getValue()).length();
                MutableState missingState = (MutableState) this.third;
                // An empty required text raises the flag in third, and nothing in this branch
                // lowers it again. Once the flag is set, the callback below stays blocked until
                // the flag is cleared elsewhere.
                if (requiredLength == 0) {
                    missingState.setValue(Boolean.TRUE);
                }
                if (!((Boolean) missingState.getValue()).booleanValue()) {
                    // The callback gets fourth's text first and the required text second. For
                    // example, required "abc" with the flag false calls first(fourthText, "abc").
                    String otherValue = (String) ((MutableState) this.fourth).getValue();
                    String requiredValue = (String) requiredState.getValue();
                    ((Function2) this.first).invoke(otherValue, requiredValue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BarcodeListItem item = (BarcodeListItem) this.third;
                // When the state in second reports true, the whole item goes to first; otherwise
                // only its UUID goes to fourth.
                if (BarcodeListKt.isStateTrue((MutableState) this.second)) {
                    ((Function1) this.first).invoke(item);
                } else {
                    UUID identifier = item.id;
                    ((Function1) this.fourth).invoke(identifier);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int emptyCount = BarcodeListKt.EMPTY_COUNT;
                // The negated value is written before draft is set and before the branch, so both
                // read getEnabled after the flip.
                Boolean toggled = !((ToggleHolder) this.first).getEnabled();
                MutableState enabledState = ((ToggleHolder) this.first).enabled;
                enabledState.setValue(toggled);
                ((ToggleHolder) this.first).setDraft(((ToggleHolder) this.first).getEnabled());
                // Turning off resets the filter to SearchFilter.EMPTY through second and clears
                // focus via third; turning on asks fourth for focus.
                if (!((ToggleHolder) this.first).getEnabled()) {
                    ((Function1) this.second).invoke(SearchFilter.EMPTY);
                    FocusHelper.clearFocus((FocusHelper) this.third);
                } else {
                    ((FocusRequesterHolder) this.fourth).requestFocus();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int emptyCount = BarcodeListKt.EMPTY_COUNT;
                SearchFilter emptyFilter = SearchFilter.EMPTY;
                // An already-empty filter triggers second. Any other filter is instead replaced by
                // EMPTY through fourth, after third's draft is set to true.
                if (((SearchFilter) this.first).equals(emptyFilter)) {
                    ((Function0) this.second).invoke();
                } else {
                    ((ToggleHolder) this.third).setDraft(true);
                    ((Function1) this.fourth).invoke(emptyFilter);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                State messageState = (MutableState) this.second;
                String testMsg = (String) messageState.getValue();
                Intrinsics.checkNotNullParameter("<this>", testMsg);
                // A non-empty text must contain the placeholder, otherwise the error flag is raised
                if (testMsg.length() > 0 && !StringUtils.contains(testMsg, "%barcode%")) {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                } else {
                    String currentValue = (String) messageState.getValue();
                    // Empty text is passed as null, so first receives either null or a text that
                    // holds the placeholder, and fourth runs only after first. Example: "" gives
                    // first(null), while "Code %barcode%" is passed as is.
                    String enteredValue = currentValue.length() != 0 ? currentValue : null;
                    ((Function1) this.first).invoke(enteredValue);
                    ((Function0) this.fourth).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // share receives the context in first and a one-element array holding second;
                // third and fourth are each mapped to null when empty.
                String[] file = {(String) this.second};
                String thirdValue = (String) this.third;
                String firstExtra = thirdValue.length() == 0 ? null : thirdValue;
                String fourthValue = (String) this.fourth;
                String secondExtra = fourthValue.length() != 0 ? fourthValue : null;
                ShareIntents.share((Context) this.first, file, firstExtra, secondExtra);
                return Unit.INSTANCE;
            }
        }
    }
}
