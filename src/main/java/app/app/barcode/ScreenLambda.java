/*
 * Draws one of six buttons chosen by kind, each receiving the stored content callback as the first
 * argument of a button helper. Every branch first checks the change flags in its second argument
 * and skips when nothing needs drawing. A second constructor adapts a callback of the other
 * Function0 type so all branches use one field.
 */
package app.barcode;

import codec.LabeledButton;
import core.Unit;
import functions.Function0;
import functions.Function2;
import generator.GeneratorContents;
import lambdas.StoredLambda;
import material.ButtonKit;
import material.FloatingButton;
import runtime.ResultContinuation;
import screens.ScreenActions;
import screens.ScreenContents;
import app.text.StringResolver;
import ui.Modifiers;
import ui.UiModifier;

public final class ScreenLambda implements Function2 {
    /**
     * Values 0–4 pick a specific button; 5 and any other value, including negatives, reach the
     * text button in default.
     */
    public final int kind;
    public final Function0 content;

    public ScreenLambda(final Function0 content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    /** The same for a callback typed by its widest name (ScreenHelpers' back action). */
    public ScreenLambda(final app.functions.Function0 content, final int kind) {
        this(asFunction0(content), kind);
    }

    /**
     * Returns the argument itself when it already implements functions.Function0; otherwise it
     * wraps it in a new adapter that forwards invoke and returns its result.
     */
    private static Function0 asFunction0(final app.functions.Function0 content) {
        if (content instanceof Function0) return (Function0) content;
        return new Function0() {
            @Override
            public Object invoke() {
                return content.invoke();
            }
        };
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final ResultContinuation resultContinuation = (ResultContinuation) o;
                // Skip rule shared by every branch: the low two bits must equal 2 and the
                // continuation must be skipping. A flag of 2 skips; 0, 1 or 3 draws.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    final StoredLambda icon = BarcodeContents.ICON_BUTTON;
                    // The icon content comes from BarcodeContents, unlike case 4, which calls the
                    // same helper with ScreenContents' icon.
                    ButtonKit.iconButton(this.content, null, false, null, null, icon, resultContinuation, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ResultContinuation resultContinuation = (ResultContinuation) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    // The label is resolved from a resource id on every pass that is not skipped,
                    // and case 3 does the same with another id.
                    LabeledButton.show(StringResolver.resolve(2131689647, resultContinuation), this.content, null, null, null, resultContinuation, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ResultContinuation resultContinuation = (ResultContinuation) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    // Case 2 is the only variant that builds a modifier of its own, from
                    // Modifiers.EMPTY and a fixed string.
                    final UiModifier modifier = androidx.compose.ui.platform.a_2.a(Modifiers.EMPTY, "generate_barcode_fab");
                    final StoredLambda fab = GeneratorContents.FAB;
                    FloatingButton.show(this.content, modifier, null, 0L, 0L, null, null, fab, resultContinuation, 12582960, 124);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ResultContinuation resultContinuation = (ResultContinuation) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    LabeledButton.show(StringResolver.resolve(2131689739, resultContinuation), this.content, null, null, null, resultContinuation, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ResultContinuation resultContinuation = (ResultContinuation) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    final StoredLambda icon = ScreenContents.ICON_BUTTON;
                    ButtonKit.iconButton(this.content, null, false, null, null, icon, resultContinuation, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ResultContinuation resultContinuation = (ResultContinuation) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    final StoredLambda label = ScreenActions.TEXT_BUTTON;
                    // The label is a stored lambda from ScreenActions, passed after the nine
                    // optional parameters left null or false.
                    ButtonKit.textButton(this.content, null, false, null, null, null, null, null, null, label, resultContinuation, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
