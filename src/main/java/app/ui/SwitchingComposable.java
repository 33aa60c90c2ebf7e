/*
 * Recomposes one screen chosen by kind, passing each the same selection callback, dismiss
 * callback, view model, current composer and captured change flags. Kinds 0 to 7 pick the contact,
 * share, calendar, scanner, generate, settings, history and about screens, and any other value
 * picks the export screen. The branches differ only in the screen function called. Each computes
 * its own flags from the captured value, so no branch shares state with another beyond the fields.
 */
package app.ui;

import app.codec.AboutScreens;
import app.codec.CalendarScreens;
import app.codec.ContactScreens;
import app.codec.ExportScreens;
import app.codec.FormScreens;
import app.codec.HistoryScreens;
import app.codec.ScannerScreens;
import app.codec.SettingsScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.CoroutineUtils;
import runtime.ResultContinuation;

/**
 * Recomposes one of several screens, chosen by {@code kind}, with the same callbacks and view model.
 */
public final class SwitchingComposable implements Function2 {
    /**
     * Values 0 to 7 have their own screens; every other value, negative ones included, draws the
     * export screen.
     */
    public final int kind;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final FormViewModel viewModel;
    /**
     * Captured once at construction and reused on every invocation; each call forwards it with bit
     * 0 set.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from the screen calls: the screens receive onSelect, onDismiss, the
     * view model, the composer and the flags, while kind comes last here.
     */
    public SwitchingComposable(Function1 onSelect, Function0 onDismiss, FormViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object resultContinuationObj, Object unusedObj) {
        int k = kind;
        // The composer comes in as the first argument, and each case hands it straight to its
        // screen.
        ResultContinuation resultContinuation = (ResultContinuation) resultContinuationObj;
        ((Integer) unusedObj).getClass();
        switch (k) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags. For example, changedFlags 6
                // becomes 7, while flags of 1 stay 1.
                int changedInt = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                ContactScreens.Screen(onNavigate, onClose, viewModel, resultContinuation, changedInt);
                break;
            }
            case 1: {
                int changedInt2 = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                // The share screen comes from ShareScreens.ShareRoute in this package, not from a
                // Screen function in app.codec.
                ShareScreens.ShareRoute(onNavigate, onClose, viewModel, resultContinuation, changedInt2);
                break;
            }
            case 2: {
                int changedInt3 = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                CalendarScreens.Screen(onNavigate, onClose, viewModel, resultContinuation, changedInt3);
                break;
            }
            case 3: {
                int changedInt4 = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                ScannerScreens.Screen(onNavigate, onClose, viewModel, resultContinuation, changedInt4);
                break;
            }
            case 4: {
                int changedInt5 = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                // The generate case calls GenerateRoute, which takes the same five arguments as
                // the other screens.
                FormScreens.GenerateRoute(onNavigate, onClose, viewModel, resultContinuation, changedInt5);
                break;
            }
            case 5: {
                int changedInt6 = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                SettingsScreens.Screen(onNavigate, onClose, viewModel, resultContinuation, changedInt6);
                break;
            }
            case 6: {
                int changedInt7 = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                HistoryScreens.Screen(onNavigate, onClose, viewModel, resultContinuation, changedInt7);
                break;
            }
            case 7: {
                int changedInt8 = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                AboutScreens.Screen(onNavigate, onClose, viewModel, resultContinuation, changedInt8);
                break;
            }
            default: {
                int changedInt9 = CoroutineUtils.updateChangedFlags(changedFlags | 1);
                Function0 onClose = onDismiss;
                FormViewModel viewModel = this.viewModel;
                Function1 onNavigate = onSelect;
                // Default branch, reached for kind 8 and for any other unlisted value.
                ExportScreens.Screen(onNavigate, onClose, viewModel, resultContinuation, changedInt9);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
