/*
 * Holds composable screens and text-styling helpers. NavigationScreen resolves a scan state and a
 * DebugViewModel from the current store owner, collects the view model's UI state and hands both
 * to a Scaffold. ActionButton and ToggleSwitch each draw an ActionButtons row with fixed icons and
 * strings. Each composable records change bits, skips its body when the composer allows, and
 * registers a restart block so it can be re-run. toPixels, applyColorSpan and applySizeSpan turn
 * packed unit and color values into pixel sizes or Spannable spans, and the last three one-line
 * methods forward to the typed ones.
 */
package app.codec;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;
import app.barcode.ScreenLambda;
import app.barcode2.ActionButtonLambda;
import app.barcode2.DebugViewModel;
import app.barcode2.ScreenContent;
import app.barcode2.ToggleClickLambda;
import app.barcode2.ToggleLambda;
import app.barcode2.UpdateInvoker;
import app.compose.ComposerSentinel;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.ResultContinuation;
import app.extras.CreationExtras;
import app.factory.CreationFactory;
import app.functions.Function0;
import app.functions.SuspendBlock;
import app.graphics.Colors;
import app.internal.Intrinsics;
import app.lambdas.ComposeLambdas;
import app.math.MathUtils;
import app.owners.ViewModelOwners;
import app.text.StringResolver;
import app.text.ViewModelCreation;
import app.text.ViewModelFactories;
import app.text.ViewModelStates;
import app.ui.ScanState;
import app.ui.ScanStates;
import app.units.Density;
import app.units.TextUnitTypes;
import app.units.TextUnits;
import app.viewmodel.CreationExtrasDefaults;

public abstract class ScreenHelpers {

    public static final void NavigationScreen(Function0 onNavigateBack, ScanState scanState, DebugViewModel debugViewModel, ResultContinuation composer, int i) {
        int i2;
        ScanState resolvedScanState;
        DebugViewModel resolvedViewModel;
        Intrinsics.checkParameter("onNavigateBack", onNavigateBack);
        composer.startRestartGroup(-238093006);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onNavigateBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slot 1 is forced to 48, both of its bits, so the scan state argument never counts as
        // changed. When the caller left slot 2 blank, it gets 176, which adds 128 (same) for the
        // view model.
        int i3 = i2 | 48;
        if ((i & 384) == 0) {
            i3 |= 176;
        }
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // A clear 1 bit in i, or invalid defaults, means the defaults must be computed. The
            // scan state becomes DEFAULT, and the view model comes from the current
            // ViewModelStoreOwner.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ScanState defaultScanState = ScanStates.DEFAULT;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);
                if (storeOwner == null) {
                    // Without a store owner no view model can be scoped, so composition stops with
                    // this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationFactory viewModelFactory = ViewModelFactories.create(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply their own default creation extras pass them on; every other
                // owner gets the EMPTY extras.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel = ViewModelCreation.createViewModelComposable(DebugViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                // The two endGroup calls close the two replaceable groups opened above.
                composer.endGroup(false);
                // -897 clears bits 7 to 9, the view model's slot, once the defaults are resolved.
                i3 &= -897;
                resolvedViewModel = (DebugViewModel) viewModel;
                resolvedScanState = defaultScanState;
            } else {
                // On this branch the defaults were already settled, so the passed scan state and
                // view model are kept.
                composer.skipToGroupEnd();
                i3 &= -897;
                resolvedScanState = scanState;
                resolvedViewModel = debugViewModel;
            }
            composer.endDefaults();
            // The collected state goes into the content lambda, so the screen content reads the
            // latest uiState value.
            MutableState uiStateHolder = ViewModelStates.collectState(resolvedViewModel.uiState, composer);
            // (i3 >> 3) & 14 moves the scan state's slot into the Scaffold's first slot. 1572912
            // fixes its second and seventh slots, which hold the two lambdas. 60 flags the four
            // arguments after the top-bar lambda (null, null, null, 0) as defaulted.
            Scaffolds.Scaffold(resolvedScanState, ComposeLambdas.create(1260607990, new ScreenLambda(onNavigateBack, 1), composer), null, null, null, 0, ComposeLambdas.create(-538550594, new ScreenContent(resolvedViewModel, 0, uiStateHolder), composer), composer, ((i3 >> 3) & 14) | 1572912, 60);
        } else {
            composer.skipToGroupEnd();
            resolvedScanState = scanState;
            resolvedViewModel = debugViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved state, the resolved view model and the
            // original mask i.
            scope.restartBlock = new UpdateInvoker(onNavigateBack, resolvedScanState, resolvedViewModel, i, 0);
        }
    }

    /**
     * Slot 0 of the change mask is the click callback and slot 1 the enabled flag. Slot 2 is
     * always set to 384, so the scan state never counts as changed.
     */
    public static final void ActionButton(int i, ScanState scanState, Function0 function0, ResultContinuation composer, boolean z) {
        composer.startRestartGroup(1755225390);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.changedInstance(function0) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedBoolean(z) ? 32 : 16;
        }
        changed |= 384;
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            int icon = R.drawable.ic_check;
            String title = StringResolver.resolve(R.string.create_barcode, composer);
            String buttonLabel = StringResolver.resolve(R.string.create_create_button, composer);
            // The row always uses DEFAULT as its scan state, and that value replaces scanState so
            // the restart block re-runs with it.
            ScanState defaultScanState = ScanStates.DEFAULT;
            // The shifts map caller slots onto Draw's: changed << 12 puts the callback into slot
            // 4, changed << 15 puts z into slot 6, and changed << 9 puts the scan-state slot into
            // slot 5. 3072 fixes slot 3 for the null argument, and the final 0 marks no argument
            // as defaulted.
            ActionButtons.Draw(icon, title, buttonLabel, null, function0, defaultScanState, z, composer, (changed << 9) & 458752 | 3072 | (changed << 15) & 3670016 | ((changed << 12) & 57344), 0);
            scanState = defaultScanState;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ActionButtonLambda(function0, z, scanState, i);
        }
    }

    /**
     * Follows ActionButton's scheme, with slot 0 for the checked flag, slot 1 for onToggle and
     * slot 2 forced to 384.
     */
    public static final void ToggleSwitch(boolean z, SuspendBlock onToggle, ScanState scanState, ResultContinuation composer, int i) {
        composer.startRestartGroup(-251115719);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.changedBoolean(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        changed |= 384;
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            ScanState defaultScanState = ScanStates.DEFAULT;
            String onLabel = StringResolver.resolve(R.string.action_on, composer);
            String offLabel = StringResolver.resolve(R.string.action_off, composer);
            // Boxing z gives Draw a non-null Boolean as its fourth argument, the checked value.
            Boolean checked = Boolean.valueOf(z);
            composer.startReplaceGroup(1673835667);
            // The remembered click action is rebuilt when the callback or the state changed
            boolean invalid = ((changed & 112) == 32) | ((changed & 14) == 4);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinel.EMPTY) {
                onClick = new ToggleClickLambda(onToggle, z, 0);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup(false);
            // changed << 9 under mask 465920 moves z's slot to slot 3 and the scan-state slot to
            // slot 5. The trailing 64 marks the seventh argument, the false flag, as defaulted.
            ActionButtons.Draw(R.drawable.ic_check_white, onLabel, offLabel, checked, (Function0) onClick, defaultScanState, false, composer, (changed << 9) & 465920, 64);
            scanState = defaultScanState;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ToggleLambda(z, onToggle, scanState, i, 0);
        }
    }

    /**
     * Converts a packed unit value j into pixels against a base size f, and the branch depends on
     * which of two unit types j carries.
     */
    public static final float toPixels(long j, float f, Density density) {
        long type = TextUnits.type(j);
        float value;
        if (TextUnitTypes.isType(type, 4294967296L)) {
            // For the first type at a font scale of 1.05 or less, the result is density.toPx(j)
            // and f is not used. Above that scale it is value(j) / value(toSp(f)) * f; for example
            // 14 / 20 * 40 = 28.
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(j);
            }
            long sp = density.toSp(f);
            value = TextUnits.value(j) / TextUnits.value(sp);
        } else {
            // The second type is a plain multiplier, so value 1.5 with f = 16 gives 24. Any other
            // type yields NaN.
            if (!TextUnitTypes.isType(type, 8589934592L)) {
                return Float.NaN;
            }
            value = TextUnits.value(j);
        }
        return value * f;
    }

    /**
     * A value of 16 adds no span; any other is converted with Colors.toArgb. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of [i, i2) is not colored.
     */
    public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(Colors.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * The first unit type becomes an AbsoluteSizeSpan of density.toPx rounded to an int, with dip
     * false so the size is in pixels. The second becomes a RelativeSizeSpan that scales the text
     * by value(j), and any other type adds no span.
     */
    public static final void applySizeSpan(Spannable spannable, long j, Density density, int i, int i2) {
        long type = TextUnits.type(j);
        if (TextUnitTypes.isType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitTypes.isType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(j)), i, i2, 33);
        }
    }
    /**
     * Casts the untyped callback and composer and forwards every argument to ActionButton.
     */
    public static void ShowcaseButton(int changed, ScanState modifier, Object onClick, Object composer, boolean visible) { ActionButton(changed, modifier, (Function0) onClick, (ResultContinuation) composer, visible); }
    /** The URL generator's page (the nav graph's name for AboutScreens.Screen). */
    public static void show(i7.k_2 onGenerated, i7.a_2 onBack, Object viewModel, s0.n_2 composer, int changed) { AboutScreens.Screen((functions.Function1) onGenerated, screens.Callbacks.back(onBack), (app.ui.FormViewModel) viewModel, (s0.Composer) composer, changed); }
    /**
     * Passes the modifier through E0.q_2.of, casts the composer and forwards to the typed
     * NavigationScreen.
     */
    public static void NavigationScreen(Function0 onNavigateBack, Object modifier, DebugViewModel debugViewModel, Object composer, int changed) { NavigationScreen(onNavigateBack, (ScanState) E0.q_2.of(modifier), debugViewModel, (ResultContinuation) composer, changed); }
}
