/*
 * A two-argument callback that calls one of eleven UI functions again, using arguments captured at
 * construction. invoke takes a UiComposer and an Integer, discards the integer's value, and lets
 * variant pick the target: 0 is the navigation screen, 1 the content screen, 2 and 3 form parts, 4
 * and 5 licenses, 6 a settings item, 7 and 8 pickers, 9 a dialog button row, and anything else the
 * overlay. Each branch passes the stored flags with bit 0 set through
 * ComposeFlags.updateChangedFlags and returns Unit.INSTANCE.
 */
package app.barcode2;

import core.Unit;
import core.ValueSource;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.codec.DialogLayouts;
import app.codec.LicenseComposables;
import app.codec.OptionPickers;
import app.codec.OverlayComposables;
import app.codec.ScreenHelpers;
import app.codec.ScreenLayouts;
import app.codec.SettingsItems;

import app.ui.FormComposables;
import app.ui.FormViewModel;

import modifier.UiModifier;

import app.main.LicensesViewModel;

import app.ui.components.DialogButton;

import runtime.ComposeFlags;
import runtime.UiComposer;

import barcode.BarcodeFormat2;

import options.ChoiceValue;
import options.ModeValue;

import libraryinfo.LibraryInfo;

import graphics.ShapeSpec;

public final class UpdateInvoker implements Function2 {
    /**
     * Taken from the last constructor argument; it decides both which target runs and how first,
     * second and third are cast.
     */
    public final int variant;
    /**
     * The field names do not follow argument positions: each case casts first, second and third to
     * whatever its target needs, so a caller must fill the slots the chosen variant reads, or the
     * cast throws ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final int changedFlags;

    /**
     * Here obj goes to first and the ValueSource to third.
     */
    public UpdateInvoker(Object obj, ValueSource valueSource, UiModifier uiModifier, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.third = valueSource;
        this.second = uiModifier;
        this.changedFlags = i;
    }

    /**
     * Unlike the constructor above, obj goes to third and the Function0 to first, which suits
     * variants that read a Function0 from first, such as 1, 3 and 5.
     */
    public UpdateInvoker(Object obj, Function0 function0, UiModifier uiModifier, int i, int i2) {
        this.variant = i2;
        this.third = obj;
        this.first = function0;
        this.second = uiModifier;
        this.changedFlags = i;
    }

    /**
     * Stores the three objects in plain order: first, second, third.
     */
    public UpdateInvoker(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UiComposer uiComposer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // ORing with 1 sets the lowest bit before the update; for example, stored flags of
                // 6 become 7.
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                UiModifier uiModifier = (UiModifier) this.second;
                DebugViewModel debugViewModel = (DebugViewModel) this.third;
                // Here the view model is taken from third and passed as the third argument, after
                // the modifier.
                ScreenHelpers.NavigationScreen((Function0) this.first, uiModifier, debugViewModel, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = (Function0) this.first;
                UiModifier uiModifier = (UiModifier) this.second;
                // third is passed first here, because ContentScreen takes the Function2 content
                // ahead of the Function0.
                ScreenLayouts.ContentScreen((Function2) this.third, function0, uiModifier, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                UiModifier uiModifier = (UiModifier) this.second;
                FormViewModel formViewModel = (FormViewModel) this.third;
                FormComposables.FormContent((Function1) this.first, uiModifier, formViewModel, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = (Function0) this.first;
                UiModifier uiModifier = (UiModifier) this.second;
                FormComposables.TypeHeader((BarcodeFormat2) this.third, function0, uiModifier, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                UiModifier uiModifier = (UiModifier) this.second;
                LicensesViewModel licensesViewModel = (LicensesViewModel) this.third;
                LicenseComposables.LicensesContent((Function0) this.first, uiModifier, licensesViewModel, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = (Function0) this.first;
                UiModifier uiModifier = (UiModifier) this.second;
                LicenseComposables.LicenseItem((LibraryInfo) this.third, function0, uiModifier, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                Function0 secondAction = (Function0) this.third;
                UiModifier uiModifier = (UiModifier) this.second;
                // Both actions are Function0, with first passed before third; swapping the slots
                // swaps the two actions.
                SettingsItems.twoActionItem((Function0) this.first, secondAction, uiModifier, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                Function1 function1 = (Function1) this.third;
                UiModifier uiModifier = (UiModifier) this.second;
                OptionPickers.choicePicker((ChoiceValue) this.first, function1, uiModifier, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                Function1 function1 = (Function1) this.third;
                UiModifier uiModifier = (UiModifier) this.second;
                OptionPickers.modePicker((ModeValue) this.first, function1, uiModifier, uiComposer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                // The three buttons are passed in first, second, third order.
                DialogLayouts.ButtonRow((DialogButton) this.first, (DialogButton) this.second, (DialogButton) this.third, uiComposer, flags);
                return Unit.INSTANCE;
            }
            // Covers variant 10 and any other value not listed above.
            default: {
                int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
                ShapeSpec shapeSpec = (ShapeSpec) this.third;
                OverlayComposables.Overlay((Function0) this.first, (UiModifier) this.second, shapeSpec, uiComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
