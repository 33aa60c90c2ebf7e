/*
 * Holds three captured values and, as a composable body taking the composer and change flags,
 * draws one of five pieces of UI picked by kind. They are: a message with action buttons naming a
 * barcode format, a title-and-URL field pair, a fading visibility block, a character counter, or a
 * chip whose click is a remembered DeferredIntentAction. Every branch applies the same skip rule
 * first, and otherwise reads its captured values by casting them to the types it expects.
 */
package app.ui;

import app.barcode.DeferredIntentAction;
import app.codec.ActionButtons;
import app.codec.BarcodeFormats;
import app.codec.CounterLabel;
import app.codec.UrlFieldComposables;
import app.contact.ui.ContactLambdasChip;
import app.scanner.ui.ComposeBlock;
import app.text.StringResolver;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpers.MessageFormatter;

import format.BarcodeFormat;

import kotlin.Unit;

import scope.ContextScope;

import material.ChipKt;

import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ResultContinuation;
import runtime.State;

import text.TextFieldValue;

import java.util.Arrays;

import composable.ComposableLambdaKt;

import transitions.EnterExitTransitions;

/**
 * Composable content lambdas for several screens; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ResultContinuation resultContinuation = (ResultContinuation) obj;
                // The body may skip only when the low two bits equal 2, and then only if canSkip
                // agrees. For example, flags 2 or 6 can skip, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation.canSkip()) {
                    String formatName = StringResolver.resolve(BarcodeFormats.describe((BarcodeFormat) this.first), resultContinuation);
                    Object[] args = {formatName};
                    // Reading LocalConfiguration, though its value is discarded, makes this body
                    // depend on it, so the text is looked up again after a configuration change.
                    resultContinuation.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    // The format's resolved description is the single format argument of the
                    // string resource.
                    String warningText = ((Context) resultContinuation.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(2131689564, Arrays.copyOf(args, 1));
                    // second is the Function0 and third the Function3 handed to the buttons.
                    ActionButtons.show(warningText, (Function0) this.second, null, null, (Function3) this.third, resultContinuation, 0, 12);
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultContinuation resultContinuation = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation.canSkip()) {
                    String title = (String) ((MutableState) this.first).getValue();
                    String url = (String) ((MutableState) this.second).getValue();
                    boolean hasError = ((Boolean) ((MutableState) this.third).getValue()).booleanValue();
                    resultContinuation.startReplaceableGroup(-1634795466);
                    Object obj3 = resultContinuation.rememberedValue();
                    EmptyMarker empty = ComposerKt.Empty;
                    // The handlers are built only while the slot is still empty, so they keep the
                    // states captured on first composition. A later instance holding other states
                    // would reuse the old handlers.
                    if (obj3 == empty) {
                        obj3 = new FieldUpdateHandler((MutableState) this.first, 1);
                        resultContinuation.updateRememberedValue(obj3);
                    }
                    Function1 onTitleChange = (Function1) obj3;
                    // Second remembered handler: the slot value returned by rememberValue is
                    // compared with Empty, as above.
                    Object obj4 = MessageFormatter.rememberValue(resultContinuation, false, -1634793039);
                    if (obj4 == empty) {
                        obj4 = new FieldUpdateHandler((MutableState) this.second, 2);
                        resultContinuation.updateRememberedValue(obj4);
                    }
                    Function1 onUrlChange = (Function1) obj4;
                    resultContinuation.endReplaceableGroup(false);
                    // Title, URL and error flag are read from first, second and third on each pass
                    // that is not skipped.
                    UrlFieldComposables.UrlTitleAndUrlFields(title, url, onTitleChange, onUrlChange, hasError, null, resultContinuation, 3456, 32);
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultContinuation resultContinuation = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation.canSkip()) {
                    State capturedState = (MutableState) this.first;
                    boolean visible = ((Boolean) capturedState.getValue()).booleanValue();
                    // The content block gets the scope in second, the callback in third and the
                    // same visibility state.
                    ComposeBlock content = new ComposeBlock((ContextScope) this.second, (Function1) this.third, capturedState, 0);
                    // Default fade-in and fade-out wrap the content, which is shown while the
                    // state in first is true.
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, EnterExitTransitions.fadeIn(null, 0.0f, 7), EnterExitTransitions.fadeOut(null, 0.0f, 7), null, ComposableLambdaKt.composableLambda(1120240410, content, resultContinuation), resultContinuation, 200064, 18);
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultContinuation resultContinuation = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation.canSkip()) {
                    // The count is the length of the plain text in second's annotated string,
                    // passed with the label text in first and the Integer in third.
                    int charCount = ((TextFieldValue) this.second).annotatedString.text.length();
                    CounterLabel.showCounter((String) this.first, charCount, (Integer) this.third, null, resultContinuation, 0);
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultContinuation resultContinuation = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuation.canSkip()) {
                    resultContinuation.startReplaceableGroup(769759782);
                    Context contextVal = (Context) this.first;
                    // The non-short-circuit | runs all three changed checks on every pass, so each
                    // input's stored value stays current; with || a true first check would skip
                    // the rest.
                    boolean changed = resultContinuation.changedInstance(contextVal) | resultContinuation.changed((String) this.second) | resultContinuation.changed((String) this.third);
                    Object obj3 = resultContinuation.rememberedValue();
                    // Rebuild the click action whenever one of its inputs changed
                    if (changed || obj3 == ComposerKt.Empty) {
                        obj3 = new DeferredIntentAction(contextVal, (String) this.second, (String) this.third);
                        resultContinuation.updateRememberedValue(obj3);
                    }
                    resultContinuation.endReplaceableGroup(false);
                    // The chip's click is the remembered action, and its content is the shared
                    // ContactLambdasChip.chip.
                    ChipKt.Chip((Function0) obj3, null, false, null, null, ContactLambdasChip.chip, resultContinuation, 196608, 30);
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
