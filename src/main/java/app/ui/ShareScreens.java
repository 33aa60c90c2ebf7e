/*
 * Composes a contact entry screen and the route that feeds it. ShareRoute resolves a
 * FormViewModel, launches an init effect, and remembers a coroutine scope and a nullable contact
 * state. It then builds the submit and contact-selection callbacks and calls ShareScreen.
 * ShareScreen remembers four text states, four list states and two error flags, launches effects
 * keyed on the first two texts and on the contact, and puts a contact picker behind a
 * READ_CONTACTS request before calling ContactScreen.show. Both functions skip their body when
 * every parameter slot in the changed int reports no change and the composer allows skipping.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.barcode.BarcodeActionHandler;
import app.barcode.ContentLambda;
import app.barcode.ToolbarContent;
import app.codec.ContactScreen;
import app.contact.ContactData;
import app.text.ContactPickerLauncher;
import app.text.PermissionRequester;
import app.text.ViewModelCreation;
import app.text.ViewModelFactoryHelper;
import app.types.EventMessage;
import compose.ComposerOutlines;
import contract.PickerOptions;
import coroutines.ComposeScope;
import factory.Factory;
import functions.ContactSubmitFunction;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import launcher.PickerLauncher;
import permissions.PermissionState;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.RuntimeSingleton;
import runtime.ScopeProvider;
import scope.ScopeFactory;
import viewmodel.LocalOwners;

public abstract class ShareScreens {
    /**
     * onGenerate is wrapped in ContactGenerateAction with all field states, onContactSelected
     * becomes the picker's result callback, and onNavigateBack goes straight to ContactScreen. The
     * modifier argument is kept only on a skipped pass; a composed pass uses Modifier.Companion.
     */
    public static final void ShareScreen(ContactData contactData, ContactSubmitFunction onGenerate, Function1 onContactSelected, Function0 onNavigateBack, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onGenerate, "onGenerate");
        Intrinsics.checkNotNullParameter(onContactSelected, "onContactSelected");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-743757016);
        int dirty;
        // If the caller left the contactData slot unset, it is compared with the last pass and
        // marked 4 (changed) or 2 (same). The next three checks do the same for onGenerate with
        // 32/16, onContactSelected with 256/128 and onNavigateBack with 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contactData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onGenerate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onContactSelected) ? 256 : 128;
        }
        // The modifier slot is always filled with 0x6000, so the modifier is never compared.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(onNavigateBack) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier usedModifier;
        // 0x2493 selects bit 0 plus the low bit of each of the five slots. 9362 (0x2492) requires
        // all five low bits set and bit 0 clear. Example: with everything unchanged, dirty2 is
        // 2|16|128|1024|0x6000, which masks to 9362, so the body is skipped. A changed contactData
        // puts 4 in its slot, the mask gives 9360, and the body recomposes.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(-1328285210);
            // The states below are remembered without keys, so their values survive recomposition.
            // Text states start empty, list states start as EmptyList, and error flags start
            // FALSE.
            Object rememberedFirstText = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            RuntimeSingleton policy = RuntimeSingleton.STRUCTURAL_POLICY;
            if (rememberedFirstText == empty) {
                rememberedFirstText = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedFirstText);
            }
            MutableState firstTextState = (MutableState) rememberedFirstText;
            // closes the current group, opens the next one and returns its remembered value
            Object rememberedSecondText = ComposerOutlines.nextGroupValue(composer, false, -1328283290);
            if (rememberedSecondText == empty) {
                rememberedSecondText = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedSecondText);
            }
            MutableState secondTextState = (MutableState) rememberedSecondText;
            Object rememberedThirdText = ComposerOutlines.nextGroupValue(composer, false, -1328281466);
            if (rememberedThirdText == empty) {
                rememberedThirdText = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedThirdText);
            }
            MutableState thirdTextState = (MutableState) rememberedThirdText;
            Object rememberedFourthText = ComposerOutlines.nextGroupValue(composer, false, -1328279418);
            if (rememberedFourthText == empty) {
                rememberedFourthText = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedFourthText);
            }
            MutableState fourthTextState = (MutableState) rememberedFourthText;
            Object rememberedFirstList = ComposerOutlines.nextGroupValue(composer, false, -1328277425);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (rememberedFirstList == empty) {
                rememberedFirstList = ComposeRuntime.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedFirstList);
            }
            MutableState firstListState = (MutableState) rememberedFirstList;
            Object rememberedSecondList = ComposerOutlines.nextGroupValue(composer, false, -1328275121);
            if (rememberedSecondList == empty) {
                rememberedSecondList = ComposeRuntime.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedSecondList);
            }
            MutableState secondListState = (MutableState) rememberedSecondList;
            Object rememberedThirdList = ComposerOutlines.nextGroupValue(composer, false, -1328272817);
            if (rememberedThirdList == empty) {
                rememberedThirdList = ComposeRuntime.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedThirdList);
            }
            MutableState thirdListState = (MutableState) rememberedThirdList;
            Object rememberedFourthList = ComposerOutlines.nextGroupValue(composer, false, -1328270353);
            if (rememberedFourthList == empty) {
                rememberedFourthList = ComposeRuntime.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedFourthList);
            }
            MutableState fourthListState = (MutableState) rememberedFourthList;
            Object rememberedFirstError = ComposerOutlines.nextGroupValue(composer, false, -1328267863);
            if (rememberedFirstError == empty) {
                rememberedFirstError = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFirstError);
            }
            MutableState firstErrorState = (MutableState) rememberedFirstError;
            Object rememberedSecondError = ComposerOutlines.nextGroupValue(composer, false, -1328265591);
            if (rememberedSecondError == empty) {
                rememberedSecondError = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSecondError);
            }
            MutableState secondErrorState = (MutableState) rememberedSecondError;
            // The states must be created in this fixed order, because each one is found again by
            // its slot position on later passes.
            composer.end(false);
            // The current first text is passed as the effect key, so any change to it restarts the
            // effect. The effect object itself is built once and then reused.
            String firstText = (String) firstTextState.getValue();
            composer.startReplaceGroup(-1328263412);
            Object rememberedFirstEffect = composer.rememberedValue();
            if (rememberedFirstEffect == empty) {
                rememberedFirstEffect = new FirstFieldErrorEffect(firstTextState, firstErrorState, null);
                composer.updateRememberedValue(rememberedFirstEffect);
            }
            Function2 firstEffect = (Function2) rememberedFirstEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(firstEffect, firstText, composer);
            String secondText = (String) secondTextState.getValue();
            composer.startReplaceGroup(-1328259190);
            Object rememberedSecondEffect = composer.rememberedValue();
            if (rememberedSecondEffect == empty) {
                rememberedSecondEffect = new SecondFieldErrorEffect(secondTextState, secondErrorState, null);
                composer.updateRememberedValue(rememberedSecondEffect);
            }
            Function2 secondEffect = (Function2) rememberedSecondEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(secondEffect, secondText, composer);
            composer.startReplaceGroup(-1328254634);
            // The save block is rebuilt whenever contactData differs from the last pass and is
            // launched with contactData as its key, so a new contact relaunches it. A null
            // contactData is passed through as well.
            boolean contactChanged = composer.changed(contactData);
            Object rememberedSaveEffect = composer.rememberedValue();
            if (contactChanged || rememberedSaveEffect == empty) {
                ContactSaveContinuation saveEffect = new ContactSaveContinuation(contactData, firstTextState, secondTextState, fourthTextState, thirdTextState, firstListState, secondListState, thirdListState, fourthListState, null);
                composer.updateRememberedValue(saveEffect);
                rememberedSaveEffect = saveEffect;
            }
            Function2 saveBlock = (Function2) rememberedSaveEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(saveBlock, contactData, composer);
            PickerOptions pickerOptions = new PickerOptions(0);
            composer.startReplaceGroup(-1328234177);
            // This tests only the changed bit (256) of the onContactSelected slot. The wrapper is
            // rebuilt when the caller reports a new callback; an unchanged slot (128) keeps the
            // remembered wrapper.
            int selectedChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedPickerCallback = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedPickerCallback == empty) {
                rememberedPickerCallback = new ForwardingCallback(0, (i7.k_2) onContactSelected);
                composer.updateRememberedValue(rememberedPickerCallback);
            }
            Function1 pickerCallback = (Function1) rememberedPickerCallback;
            composer.end(false);
            PickerLauncher pickerLauncher = ContactPickerLauncher.rememberLauncher(pickerOptions, pickerCallback, composer, 0);
            composer.startReplaceGroup(-1328228405);
            boolean launcherChanged = composer.changed(pickerLauncher);
            Object rememberedPermissionCallback = composer.rememberedValue();
            // The permission callback is rebuilt whenever the launcher instance changes, so it
            // always holds the launcher from this pass.
            if (launcherChanged || rememberedPermissionCallback == empty) {
                rememberedPermissionCallback = new DispatchFunction(pickerLauncher, 0);
                composer.updateRememberedValue(rememberedPermissionCallback);
            }
            Function1 permissionCallback = (Function1) rememberedPermissionCallback;
            composer.end(false);
            PermissionState permissionState = PermissionRequester.request("android.permission.READ_CONTACTS", permissionCallback, composer, 0);
            EventMessage eventMessage = EventMessage.CONTACT_INFO;
            composer.startReplaceGroup(-1328217681);
            // Bit 32 of the onGenerate slot means the caller passed a new onGenerate, so the
            // action is rebuilt around it and this pass's states.
            int generateChanged = (dirty2 & 0x70) != 32 ? 0 : 1;
            Object rememberedGenerateAction = composer.rememberedValue();
            if (generateChanged != 0 || rememberedGenerateAction == empty) {
                rememberedGenerateAction = new ContactGenerateAction(onGenerate, firstTextState, firstErrorState, secondTextState, secondErrorState, thirdTextState, fourthTextState, firstListState, secondListState, thirdListState, fourthListState);
                composer.updateRememberedValue(rememberedGenerateAction);
            }
            Function0 generateAction = (Function0) rememberedGenerateAction;
            composer.end(false);
            // The flags move onNavigateBack's slot into ContactScreen's second slot and keep the
            // modifier bits in place. dirty2 >> 6 & 0x70 shifts 0xc00 down to 0x30, and 0xe000 &
            // dirty2 copies the modifier bits. Example: a changed onNavigateBack is 2048 in dirty2
            // and becomes 32 for ContactScreen.
            ContactScreen.show(eventMessage, onNavigateBack, generateAction,
                    ComposableLambdas.remember(-597492673, new ToolbarContent((s0.U_2) firstTextState, (s0.U_2) secondTextState, (s0.U_2) fourthTextState, (s0.U_2) thirdTextState, (s0.U_2) firstListState, (s0.U_2) secondListState, (s0.U_2) thirdListState, (s0.U_2) fourthListState, (s0.U_2) firstErrorState, (s0.U_2) secondErrorState), composer), companion,
                    ComposableLambdas.remember(1180892649, new ContentLambda(permissionState, 3), composer), composer, dirty2 >> 6 & 0x70 | 0x30c06 | 0xe000 & dirty2, 0);
            usedModifier = companion;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's original changed value, not dirty2, so a
            // restarted pass recomputes every slot itself.
            endRestartGroup.block = new ShareScreenUpdater(contactData, onGenerate, onContactSelected, onNavigateBack, usedModifier, changed, 0);
        }
    }

    /**
     * Resolves the view model and owns the scope and state that ShareScreen needs. onGenerated is
     * wrapped in ContactSubmitHandler with the scope and view model. A remembered nullable contact
     * state goes to BarcodeActionHandler, and the current value of that state is passed to
     * ShareScreen as contactData.
     */
    public static final void ShareRoute(Function1 onGenerated, Function0 onNavigateBack, FormViewModel formViewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onGenerated, "onGenerated");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(1684660774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onGenerated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onNavigateBack) ? 32 : 16;
        }
        // The view model slot is never compared. If the caller leaves it unset it is filled with
        // 0x80, so it counts as unchanged in the skip test.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        FormViewModel formViewModel2;
        // 0x93 selects bit 0 and the low bit of the three slots, and 146 requires all three low
        // bits set with bit 0 clear. Example: both callbacks unchanged gives 2|16|0x80 = 146, so
        // the body is skipped if the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            formViewModel2 = formViewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // When bit 0 is set and defaults are still valid, the default block is skipped and the
            // passed view model is reused. Otherwise the view model is fetched from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                formViewModel2 = formViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to store the
                // view model, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = ViewModelFactoryHelper.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = ViewModelCreation.createViewModelComposable(FormViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                formViewModel2 = (FormViewModel) vm;
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1328373194);
            // The init effect is rebuilt when the view model instance changes, but it is launched
            // with Unit as its key.
            boolean viewModelChanged = composer.changed(formViewModel2);
            Object obj = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (viewModelChanged || obj == empty) {
                obj = new ViewModelInitEffect(formViewModel2, null);
                composer.updateRememberedValue(obj);
            }
            Function2 initEffect = (Function2) obj;
            composer.end(false);
            ComposeRuntime.launchedEffect(initEffect, unit, composer);
            Object scopeHolder = composer.rememberedValue();
            // The remembered scope holder is reused; when the slot is empty, ScopeFactory creates
            // one from this composition's scope.
            ComposeScope scope = ((ScopeProvider) (scopeHolder == empty ? ScopeFactory.create(ComposeRuntime.createCompositionScope(composer), composer) : scopeHolder)).scope;
            composer.startReplaceGroup(-1328368174);
            Object rememberedContact = composer.rememberedValue();
            if (rememberedContact == empty) {
                // The state starts as null, so the first pass gives ShareScreen a null
                // contactData. Reading the value during composition makes this composition observe
                // later writes to it.
                rememberedContact = ComposeRuntime.mutableStateOf(null, RuntimeSingleton.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedContact);
            }
            State state = (MutableState) rememberedContact;
            composer.end(false);
            ContactData contactData = (ContactData) state.getValue();
            composer.startReplaceGroup(-1328362134);
            // The submit handler is rebuilt when onGenerated's slot reads 4 (changed) or when the
            // scope or view model instance differs.
            boolean submitChanged = (dirty2 & 0xe) == 4 | (composer.changed(scope) | composer.changed(formViewModel2));
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ContactSubmitHandler((L8.c_2) scope, formViewModel2, (i7.k_2) onGenerated);
                composer.updateRememberedValue(rememberedSubmit);
            }
            ContactSubmitFunction onGenerate = (ContactSubmitFunction) rememberedSubmit;
            composer.end(false);
            composer.startReplaceGroup(-1328307949);
            boolean selectChanged = composer.changed(scope) | composer.changed(formViewModel2);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new BarcodeActionHandler(scope, formViewModel2, state, 2);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onContactSelected = (Function1) rememberedSelect;
            composer.end(false);
            // dirty2 << 6 & 0x1c00 moves onNavigateBack's slot from 0x70 to ShareScreen's fourth
            // slot, so 32 becomes 2048. Every other slot is passed as 0 and is compared inside
            // ShareScreen.
            ShareScreen(contactData, onGenerate, onContactSelected, onNavigateBack, null, composer, dirty2 << 6 & 0x1c00);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShareRouteUpdater(onGenerated, onNavigateBack, formViewModel2, changed, 1);
        }
    }
}
