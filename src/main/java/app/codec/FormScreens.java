/*
 * Builds a phone-number entry screen and a decimal number field on a composer that tracks
 * parameter changes in packed bitmasks. GenerateScreen resolves a FormViewModel from the current
 * ViewModelStoreOwner, launches a view-model effect and passes a remembered submit handler to
 * GenerateContent. GenerateContent keeps the typed text and an error flag in remembered state and
 * shows them through FormScaffold. LabeledNumberField mirrors a Double into a remembered
 * TextFieldValue and routes edits back through onValueChange. Each composable ends by storing a
 * restart block with its arguments, so the composer can re-run that function on its own.
 */
package app.codec;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.FormViewModel;
import app.ui.PhoneOrTextSubmitHandler;
import app.ui.SendSecondEventAction;
import app.ui.ValidateAndSubmitAction;
import app.ui.ButtonContentInvoker;
import app.ui.ClearErrorWhenTextPresent;
import app.ui.SwitchingComposable;
import app.barcode.InputFieldContent;
import app.barcode.ScanMappingLambda;
import app.scanner.ui.ScannerActionLambda;
import app.ui.components.DecimalFieldContent;
import app.ui.components.DecimalInputHandler;
import app.ui.components.DecimalSyncCoroutine;
import checks.NullChecks;
import common.UnitValue;
import coroutines.LaunchScope;
import defaults.EmptyExtras;
import effects.ScopeFactory;
import extras.ExtrasBundle;
import factory.ProviderFactory;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import helpers.ComposerHelpers;
import injection.FactoryProvider;
import injection.ViewModelLookup;
import input.InputKind;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambdas;
import runtime.ComposerConstants;
import runtime.Effects;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SnapshotPolicy;
import runtime.UiComposer;
import strings.StringReplacer;
import text.TextFieldValue;
import ui.Modifier;
import viewmodel.StoreOwnerLocal;

public abstract class FormScreens {

    /**
     * Each parameter owns a slot in changed (onGenerated 6, onNavigateBack 48, viewModel 384).
     * Inside a slot, 2, 16 or 128 means unchanged and 4, 32 or 256 means changed. Bit 0 being set
     * prevents skipping.
     */
    public static final void GenerateScreen(Callback1 onGenerated, Callback0 onNavigateBack, FormViewModel viewModel, UiComposer composer, int changed) {
        int dirty;
        NullChecks.checkNotNullParameter("onGenerated", onGenerated);
        NullChecks.checkNotNullParameter("onNavigateBack", onNavigateBack);
        composer.startRestartGroup(-377037274);
        // A zero slot means the caller passed no change information, so the composer is asked
        // whether the instance changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onGenerated) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        // viewModel is always marked unchanged (128), because its value is resolved below instead
        // of being compared.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // 147 = 128 + 16 + 2 + 1, so skipping needs all three slots reported unchanged and bit 0
        // clear. For example, dirty 146 can skip, while 148 (onGenerated changed) runs the body.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the lookup is skipped and the
            // passed viewModel is kept. In every other case the passed value is replaced by the
            // one obtained from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ProviderFactory factory = FactoryProvider.createFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets EmptyExtras.
                ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModelLookup.get(FormViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                viewModel = (FormViewModel) model;
            }
            // 896 = 128 + 256 + 512 clears the viewModel slot, so later checks and the forwarded
            // mask ignore it.
            int dirtyWithDefaults = dirty & ~896;
            composer.endDefaults();
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceableGroup(-530333776);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object effectHolder = composer.rememberedValue();
            // The SendSecondEventAction is rebuilt only when the viewModel instance changes or
            // when nothing has been remembered yet.
            if (modelChanged || effectHolder == ComposerConstants.Empty) {
                effectHolder = new SendSecondEventAction(viewModel, null);
                composer.updateRememberedValue(effectHolder);
            }
            Callback2 effect = (Callback2) effectHolder;
            composer.endReplaceGroup(false);
            // The effect key is the constant UnitValue, so the key itself is the same on every
            // composition.
            Effects.launchedEffect(effect, unit, composer);
            Object scopeHolder = composer.rememberedValue();
            // Reuses the remembered ScopeHolder, or creates one from the composition context when
            // the slot is empty, and takes its scope.
            LaunchScope coroutineScope = ((ScopeHolder) (scopeHolder == ComposerConstants.Empty
                    ? ScopeFactory.create(Effects.compositionContext(composer), composer) : scopeHolder)).scope;
            composer.startReplaceableGroup(-530327497);
            // (dirtyWithDefaults & 14) == 4 means onGenerated was reported changed. The
            // non-short-circuit | evaluates both changedInstance calls on every pass.
            boolean submitChanged = (dirtyWithDefaults & 14) == 4 | (composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel));
            Object submitHolder = composer.rememberedValue();
            if (submitChanged || submitHolder == ComposerConstants.Empty) {
                submitHolder = new PhoneOrTextSubmitHandler(coroutineScope, viewModel, onGenerated, 0);
                composer.updateRememberedValue(submitHolder);
            }
            Callback1 onGenerate = (Callback1) submitHolder;
            composer.endReplaceGroup(false);
            // Only the onNavigateBack bits (112) are forwarded, because that parameter sits in the
            // same slot in GenerateContent. onGenerate is a different object there, so its slot is
            // left at zero for GenerateContent to check itself.
            GenerateContent(onGenerate, onNavigateBack, composer, dirtyWithDefaults & 112);
        }
        FormViewModel finalViewModel = viewModel;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed rather than dirty, so a re-run
            // recomputes the bits, and it captures the resolved viewModel.
            scope.block = new SwitchingComposable(onGenerated, onNavigateBack, finalViewModel, changed, 4);
        }
    }

    /**
     * Slots are onGenerate 6 and onNavigateBack 48. The text starts as "" and the error flag as
     * false; both are held in remembered state and shared by the effect and the callbacks below.
     */
    public static final void GenerateContent(Callback1 onGenerate, Callback0 onNavigateBack, UiComposer composer, int changed) {
        int dirty;
        Object holder;
        NullChecks.checkNotNullParameter("onGenerate", onGenerate);
        NullChecks.checkNotNullParameter("onNavigateBack", onNavigateBack);
        composer.startRestartGroup(-1168954105);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onGenerate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, so the body is skipped only when both callbacks are unchanged and bit 0
        // is clear.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-530300666);
            Object obj2 = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
            if (obj2 == ComposerConstants.Empty) {
                obj2 = Effects.mutableStateOf("", snapshotPolicy);
                composer.updateRememberedValue(obj2);
            }
            MutableValue u_2 = (MutableValue) obj2;
            holder = ComposerHelpers.nextRememberedValue(composer, false, -530298391);
            if (holder == ComposerConstants.Empty) {
                holder = Effects.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateRememberedValue(holder);
            }
            MutableValue u_22 = (MutableValue) holder;
            composer.endReplaceGroup(false);
            String value = (String) u_2.getValue();
            composer.startReplaceableGroup(-530296144);
            Object holder4a = composer.rememberedValue();
            if (holder4a == ComposerConstants.Empty) {
                // Built once with no keys, and given the two state holders themselves rather than
                // their current values.
                holder4a = new ValidateAndSubmitAction(u_2, u_22, null);
                composer.updateRememberedValue(holder4a);
            }
            Callback2 effect = (Callback2) holder4a;
            composer.endReplaceGroup(false);
            // The effect key is the current text, read from the remembered state above.
            Effects.launchedEffect(effect, value, composer);
            InputKind phone = InputKind.PHONE;
            composer.startReplaceableGroup(-530287773);
            // Rebuilt only when onGenerate is reported changed (slot value 4); the two states are
            // the same remembered objects on every pass.
            boolean changed3 = (dirty & 14) == 4;
            Object holder4b = composer.rememberedValue();
            if (changed3 || holder4b == ComposerConstants.Empty) {
                holder4b = new ClearErrorWhenTextPresent(onGenerate, u_2, u_22, 0);
                composer.updateRememberedValue(holder4b);
            }
            Callback0 clearOnGenerate = (Callback0) holder4b;
            composer.endReplaceGroup(false);
            // (dirty & 112) forwards onNavigateBack's change bits to FormScaffold; the field
            // content is a composable lambda over the same two states.
            FormScaffold.show(phone, onNavigateBack, clearOnGenerate, ComposableLambdas.composableLambda(-1527137328, new InputFieldContent(1, u_2, u_22), composer), null, null, composer, (dirty & 112) | 3078, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContentInvoker(onGenerate, onNavigateBack, changed, 0);
        }
    }

    /**
     * Slots in changed are label 6, value 48, modifier 384, minValue 3072, maxValue 24576,
     * readOnly 196608, isError 1572864, showHint 12582912, forInventory 100663296 and
     * onValueChange 805306368. Slots in changed1 are errorText 6, trailingIcon 48, leadingIcon
     * 384, hintText 3072, valueSuffix 24576 and imeAction 196608. changed2 flags which parameters
     * take their defaults.
     */
    public static final void LabeledNumberField(String label, Double value, Modifier modifier, Double minValue, Double maxValue, boolean readOnly, boolean isError, boolean showHint, boolean forInventory, Callback1 onValueChange, String errorText, Callback2 trailingIcon, Callback2 leadingIcon, String hintText, String valueSuffix, int imeAction, UiComposer composer, int changed, int changed1, int changed2) {
        int changed3;
        int changed4;
        int changed5;
        int errorTextDirty;
        int leadingDirty;
        Double minValue2;
        Double maxValue2;
        Callback1 onValueChange2;
        String errorText2;
        Callback2 trailingIcon2;
        Callback2 leadingIcon2;
        String hintText2;
        String valueSuffix2;

        NullChecks.checkNotNullParameter("label", label);
        composer.startRestartGroup(-393709358);
        if ((changed & 6) == 0) {
            changed3 = changed | (composer.changed(label) ? 4 : 2);
        } else {
            changed3 = changed;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted parameter gets both bits of its slot (3072 here), which also counts as
        // unchanged in the skip test.
        int minDefault = changed2 & 8;
        minValue2 = minValue;
        if (minDefault != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed3 |= composer.changed(minValue) ? 2048 : 1024;
        }
        int maxDefault = changed2 & 16;
        if (maxDefault != 0) {
            changed3 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed3 |= composer.changed(maxValue) ? 16384 : 8192;
        }
        // readOnly is always treated as unchanged
        changed4 = changed3 | 196608;
        int isErrorDefault = changed2 & 64;
        if (isErrorDefault != 0) {
            // 1769472 = 1572864 + 196608 sets isError's slot and sets readOnly's slot again, so
            // assigning over changed4 loses nothing.
            changed4 = changed3 | 1769472;
        } else if ((changed & 1572864) == 0) {
            changed4 |= composer.changedBoolean(isError) ? 1048576 : 524288;
        }
        int showHintDefault = changed2 & 128;
        if (showHintDefault != 0) {
            changed4 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changed4 |= composer.changedBoolean(showHint) ? 8388608 : 4194304;
        }
        int forInventoryDefault = changed2 & 256;
        if (forInventoryDefault != 0) {
            changed4 |= 100663296;
        } else if ((100663296 & changed) == 0) {
            changed4 |= composer.changedBoolean(forInventory) ? 67108864 : 33554432;
        }
        int onValueChangeDefault = changed2 & 512;
        if (onValueChangeDefault != 0) {
            changed4 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            changed4 |= composer.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        int errorTextDefault = changed2 & 1024;
        if (errorTextDefault != 0) {
            errorTextDirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            errorTextDirty = changed1 | (composer.changed(errorText) ? 4 : 2);
        } else {
            errorTextDirty = changed1;
        }
        // trailingIcon is always treated as unchanged
        int withTrailing = errorTextDirty | 48;
        int leadingIconDefault = changed2 & 4096;
        if (leadingIconDefault != 0) {
            // 432 = 384 + 48 marks the leadingIcon and trailingIcon slots together.
            leadingDirty = errorTextDirty | 432;
        } else {
            leadingDirty = (changed1 & 384) == 0 ? withTrailing | (composer.changedInstance(leadingIcon) ? 256 : 128) : withTrailing;
        }
        // hintText and valueSuffix are always treated as unchanged
        changed5 = leadingDirty | 27648;
        int imeActionDefault = 32768 & changed2;
        if (imeActionDefault != 0) {
            // 224256 = 196608 + 27648 covers imeAction plus the hintText and valueSuffix slots, so
            // the plain assignment keeps them.
            changed5 = 224256 | leadingDirty;
        } else if ((changed1 & 196608) == 0) {
            changed5 |= composer.changedEnum(imeAction) ? 131072 : 65536;
        }
        // 306783379 is bit 0 plus the unchanged flag (2, 16, 128, …) of each of the ten slots in
        // changed4, and 74899 is the same for the six slots in changed1. The body is skipped only
        // when every slot is unchanged or defaulted, bit 0 is clear and the composer is skipping.
        if ((changed4 & 306783379) != 306783378 || (74899 & changed5) != 74898 || !composer.skipping()) {
            if (minDefault != 0) {
                minValue2 = null;
            }
            if (maxDefault != 0) {
                maxValue2 = null;
            } else {
                maxValue2 = maxValue;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (showHintDefault != 0) {
                showHint = false;
            }
            if (forInventoryDefault != 0) {
                forInventory = false;
            }
            if (onValueChangeDefault != 0) {
                composer.startReplaceableGroup(2071699359);
                Object obj2 = composer.rememberedValue();
                if (obj2 == ComposerConstants.Empty) {
                    // The default onValueChange is a ScanMappingLambda remembered once, so the
                    // same instance is reused on later compositions.
                    obj2 = new ScanMappingLambda(20);
                    composer.updateRememberedValue(obj2);
                }
                onValueChange2 = (Callback1) obj2;
                composer.endReplaceGroup(false);
            } else {
                onValueChange2 = onValueChange;
            }
            if (errorTextDefault != 0) {
                errorText2 = null;
            } else {
                errorText2 = errorText;
            }
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            } else {
                leadingIcon2 = leadingIcon;
            }
            if (imeActionDefault != 0) {
                imeAction = 1;
            }
            composer.startReplaceableGroup(2071708202);
            Object obj3 = composer.rememberedValue();
            if (obj3 == ComposerConstants.Empty) {
                // The editable text lives in state that is created once; the Double value reaches
                // it through the DecimalSyncCoroutine effect below.
                obj3 = Effects.mutableStateOf(new TextFieldValue(7, 0L, null), SnapshotPolicy.INSTANCE);
                composer.updateRememberedValue(obj3);
            }
            MutableValue textFieldValue = (MutableValue) obj3;
            composer.endReplaceGroup(false);
            composer.startReplaceableGroup(2071724466);
            // (changed4 & 112) == 32 means value was reported changed; the effect is then rebuilt,
            // and value is also its key.
            boolean valueChanged = (changed4 & 112) == 32;
            Object normalizedValue = composer.rememberedValue();
            if (valueChanged || normalizedValue == ComposerConstants.Empty) {
                normalizedValue = new DecimalSyncCoroutine(value, textFieldValue, null);
                composer.updateRememberedValue(normalizedValue);
            }
            Callback2 effect = (Callback2) normalizedValue;
            composer.endReplaceGroup(false);
            Effects.launchedEffect(effect, value, composer);
            TextFieldValue fieldValue = (TextFieldValue) textFieldValue.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, imeAction, 115);
            composer.startReplaceableGroup(2071785994);
            // 1879048192 masks onValueChange's slot, and 536870912 is that slot's changed value,
            // so the adapter is rebuilt only then or on first composition.
            int onValueChangeBits = changed4 & 1879048192;
            Object onValueChangeAdapter = composer.rememberedValue();
            if (onValueChangeBits == 536870912 || onValueChangeAdapter == ComposerConstants.Empty) {
                onValueChangeAdapter = new DecimalInputHandler((i7.k_2) onValueChange2, textFieldValue, 0);
                composer.updateRememberedValue(onValueChangeAdapter);
            }
            Callback1 valueChangeCallback = (Callback1) onValueChangeAdapter;
            composer.endReplaceGroup(false);
            Modifier modifierWithFocus = androidx.compose.ui.focus.a_2.b(modifier, valueChangeCallback);
            composer.startReplaceableGroup(2071735256);
            // Rebuilt when minValue (2048), maxValue (16384) or onValueChange is reported changed.
            // It receives the textFieldValue state holder, not value, so a new value alone does
            // not rebuild it.
            boolean keyActionRef = (changed4 & 7168) == 2048 | onValueChangeBits == 536870912 | (changed4 & 57344) == 16384;
            Object keyActionCallback = composer.rememberedValue();
            if (keyActionRef || keyActionCallback == ComposerConstants.Empty) {
                keyActionCallback = new ScannerActionLambda((functions.SuspendBlock) onValueChange2, minValue2, maxValue2, textFieldValue);
                composer.updateRememberedValue(keyActionCallback);
            }
            Callback1 onKeyAction = (Callback1) keyActionCallback;
            composer.endReplaceGroup(false);
            // These expressions re-pack change bits into labeledTextField's slots. changed4 & 14
            // keeps label's slot, and shifting changed5 left by 9 moves each changed1 slot three
            // slots up.
            int shifted = changed5 << 9;
            TextFields.labeledTextField(label, fieldValue, onKeyAction, modifierWithFocus, false, 0, 0, isError, false, true, showHint, forInventory, null, errorText2, null, leadingIcon2, null, null, null, keyboardOptions, null, composer,
                    changed4 & 14 | changed4 << 3 & 29360128 | changed4 << 12 & 1879048192,
                    changed4 >> 21 & 126 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | shifted & 29360128, 0,
                    1315184);
            // readOnly, trailingIcon, hintText and valueSuffix are not read while composing; these
            // assignments only set what the restart block receives.
            readOnly = true;
            trailingIcon2 = null;
            hintText2 = null;
            valueSuffix2 = null;
        } else {
            // When the body is skipped, the arguments pass to the restart block exactly as they
            // were given.
            composer.skipToGroupEnd();
            maxValue2 = maxValue;
            onValueChange2 = onValueChange;
            errorText2 = errorText;
            leadingIcon2 = leadingIcon;
            hintText2 = hintText;
            valueSuffix2 = valueSuffix;
            trailingIcon2 = trailingIcon;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the field with the resolved values but the original masks, so the defaults
            // flagged in changed2 are applied again.
            scope.block = new DecimalFieldContent(label, value, (E0.q_2) modifier, minValue2, maxValue2, readOnly, isError, showHint, forInventory, (i7.k_2) onValueChange2, errorText2, (i7.n_2) trailingIcon2, (i7.n_2) leadingIcon2, hintText2, valueSuffix2, imeAction, changed, changed1, changed2);
        }
    }

    /** Rewrites the decimal separator in the text to the one used by the default locale. */
    public static final String normalizeDecimalSeparator(String text) {
        // With a default locale whose separator is ',', "3.5" becomes "3,5"; in any other locale
        // "3,5" becomes "3.5". The locale is read on each call.
        return DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator() == ','
                ? StringReplacer.replace(text, '.', ',') : StringReplacer.replace(text, ',', '.');
    }
    /**
     * Untyped entry point: each cast throws ClassCastException when an argument has the wrong
     * type, and changed is passed on unchanged.
     */
    public static void GenerateRoute(Object onGenerated, Object onNavigateBack, FormViewModel viewModel, Object composer, int changed) { GenerateScreen((Callback1) onGenerated, (Callback0) onNavigateBack, viewModel, (UiComposer) composer, changed); }
    public static String localizeDecimalSeparator(String text) { return normalizeDecimalSeparator(text); }
}
