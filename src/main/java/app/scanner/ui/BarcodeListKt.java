/*
 * Composable UI for a list of saved barcodes, written against the compose runtime's restart-group
 * protocol. Each function opens a restart group, packs a three-bit change state per parameter into
 * dirty bitmasks, and skips its body when the composer allows it and every input is same or
 * static. When it finishes, it registers a lambda that recomposes it with the same arguments.
 * BarcodeListScreen obtains a BarcodeViewModel from the current store owner, collects its state
 * and paged results, and remembers callbacks bound to it. It passes all of these to
 * BarcodeListContent, which holds the screen-local flags, the back handling and the scaffold. The
 * remaining functions draw the empty state, the animated header, the search card, the top bar and
 * an optional clickable panel.
 */
package app.scanner.ui;

import app.barcode.DeferredIntentAction;
import app.barcode.BarcodeComposeLambda;
import app.barcode.BooleanStateToggler;
import app.barcode4.BarcodeListItem;
import app.codec.CodecPanel;
import app.codec.CodecSurface;
import app.codec.CodecToolbar;
import app.codec.StyleFactory;
import kotlin.collections.CollectionsKt;
import barcode.BarcodeFormat;
import barcode.BarcodeFormat2;
import barcode.BarcodeOrigin;
import app.selection.ToggleContinuation;
import app.sort.SortOrder;
import app.text.DrawableResolver;
import app.scanner.ui.PanelRecomposeLambda;
import app.text.ScopeResolver;
import app.text.StateCollector;
import app.text.StringResolver;
import app.text.ViewModelCreation;
import app.ui.ForwardingCallback;
import app.ui.PaddedCardContent;
import app.ui.ScreenContentLambda;
import app.ui.SheetContent;
import app.ui.ViewModelCallback;

import androidx.lifecycle.Y_2;

import coroutines.CoroutineScope;

import creation.CreationExtras;

import emptyextras.EmptyExtras;

import focus.FilterHolder;
import focus.ScreenContext;

import foundation.Border;
import foundation.RememberHelper;

import functions.Function0;
import i7.n_2;
import functions.SuspendBlock;

import graphics.ColorOps;

import grouputil.MessageFormatter;

import helpers.ClassRegistry;

import immutable.ContactList;

import inject.InjectionScope;

import intrinsics.Intrinsics;

import java.util.Date;
import java.util.UUID;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.VerticalArrangement;

import lazylist.ListState;
import lazylist.ListStates;

import material.CardColors;
import material.CardDefaults;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import material.Surface;
import material.TextCompat;
import material.TypographyLocal;
import material.TypographyTokens;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import owner.LocalOwner;

import paging.BarcodeListItems;
import paging.RememberState;

import platform.ScreenLocals;

import runtime.ComposeContext;
import runtime.CoroutineScopeHolder;
import runtime.CoroutineUtils;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ResultContinuation;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.StaticKey;

import style.FontWeight;

import textstyle.TextStyle;

import transition.EasingSpec;
import transition.SpecFactory;
import transition.TransitionSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;

import unit.Unit;

/**
 * Holds only static members; the static initialiser below runs once when the class is first
 * loaded.
 */
public abstract class BarcodeListKt {

    public static final int EMPTY_COUNT = 0;
    /** Read by DeferredIntentAction (a class-initialisation read, value unused). */
    public static final int stable = EMPTY_COUNT;

    static {
        // Runs at class initialisation, before any composable here can be called.
        listPreviewBarcodes();
    }

    /**
     * Lists three preview items (nothing is saved); they share format, origin and type, and each gets
     * its own random UUID and a timestamp taken at creation.
     */
    private static final void listPreviewBarcodes() {
        UUID randomUUID = UUID.randomUUID();
        BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
        BarcodeOrigin barcodeOrigin = BarcodeOrigin.SCANNED;
        BarcodeFormat2 valueType = BarcodeFormat2.TEXT;
        Date date = new Date();
        BarcodeListItem barcodeListItem = new BarcodeListItem(randomUUID, barcodeFormat, barcodeOrigin, null, valueType, date, null, null, false);
        UUID randomUUID2 = UUID.randomUUID();
        Date date2 = new Date();
        BarcodeListItem barcodeListItem2 = new BarcodeListItem(randomUUID2, barcodeFormat, barcodeOrigin, null, valueType, date2, null, null, false);
        BarcodeListItem[] items = new BarcodeListItem[3];
        items[0] = barcodeListItem;
        items[1] = barcodeListItem2;
        UUID randomUUID3 = UUID.randomUUID();
        Date date3 = new Date();
        items[2] = new BarcodeListItem(randomUUID3, barcodeFormat, barcodeOrigin, null, valueType, date3, null, null, false);
        CollectionsKt.listOf(items);
    }

    /**
     * Draws a centred icon, title and message when visible is true and emits nothing otherwise.
     * The restart group opens and closes in both cases, so the slot table stays balanced. Bit 2 of
     * defaults means the caller left modifier out, and EmptyModifier is used in its place.
     */
    public static final void showEmptyState(boolean visible, Modifier modifier, ResultContinuation composer, int changed, int defaults) {
        composer.startRestartGroup(1433674181);
        int dirty;
        // Mask 6 is visible's slot (bits 1 to 3). When the caller supplied no state, visible is
        // compared here: 4 means different, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // 0x30 marks a defaulted modifier as static, so it never prevents skipping.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(modifier) ? 32 : 16;
        }
        // 0x13 tests the force bit and the low bit of both slots, and 18 requires both slots same
        // or static with no force. Example: a changed visible puts 4 in its slot, bit 1 is clear,
        // so the body runs again.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            if (visible) {
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                VerticalArrangement verticalArrangement = Arrangements.center;
                Modifier filled = resolvedModifier.then(androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                int keyHash = composer.compoundKeyHash;
                LocalValues localValues = composer.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(filled, composer);
                NodeFactory constructorFactory = ComposeNodeCompanion.constructor;
                // Node emission creates the node on first composition and otherwise reuses it.
                // Measure policy, locals, key hash and modifier are then pushed into the node
                // before its children are emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructorFactory);
                } else {
                    composer.useNode();
                }
                CoroutineUtils.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                CoroutineUtils.setNodeValue(ComposeNodeCompanion.setLocalMap, localValues, composer);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ClassRegistry.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                CoroutineUtils.setNodeValue(ComposeNodeCompanion.setModifier, materialized, composer);
                Icon.icon(DrawableResolver.painter(2131165301, composer, 0), null, androidx.compose.foundation.layout.c_2.k(empty, 48), 0L, composer, 432, 8);
                String title = StringResolver.string(2131689547, composer);
                StaticKey typographyKey = TypographyLocal.LOCAL;
                // The title uses the typography title style; the message below uses the body style
                // with an explicit FontWeight(3).
                TextCompat.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyTokens) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                String message = StringResolver.string(2131689546, composer);
                TextStyle messageStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle;
                TextCompat.Text(message, null, 0L, 0L, null, null, null, 0L, null, new FontWeight(3), 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 65022);
                // Closes the node started above; it is reached only on the visible branch,
                // matching the startNode there.
                composer.end(true);
            }
        }
        // A null scope update means nothing read here can trigger a restart. Otherwise the lambda
        // replays the call with the original changed and defaults words and the resolved modifier.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentSlot(visible, (E0.ScanState) resolvedModifier, changed, defaults);
        }
    }

    /**
     * Hands visible, an enter spec (fade combined with expansion), EasingSpec.NONE as the exit and
     * the header lambda on to the animation call. The modifier slot is always marked static with
     * 0x30.
     */
    public static final void animateSectionVisibility(boolean visible, Modifier modifier, ResultContinuation composer, int changed) {
        composer.startRestartGroup(953139318);
        int dirty = ((changed & 6) == 0 ? (composer.changed(visible) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            TransitionSpec enter = SpecFactory.fadeIn(null, 0.0F, 7).plus(SpecFactory.expandIn(null, 0.0F, 3));
            EasingSpec exit = EasingSpec.NONE;
            // dirty & 0xe forwards visible's change state as the first argument's slot; 0x30180
            // supplies fixed flags for the other arguments.
            androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.c_2.c, enter, exit, null, ScannerComposables.headerLambda, composer,
                    dirty & 0xe | 0x30180, 16);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleSlot(visible, modifier, changed, 0);
        }
    }

    /**
     * Entry composable: it resolves the view model when the caller gave none, then derives UI
     * state and callbacks from it. Each callback is remembered per key, so BarcodeListContent
     * receives the same instances across recompositions unless the view model, results, scope or
     * delete callback change.
     */
    public static final void BarcodeListScreen(SuspendBlock onBarcodeClicked, SuspendBlock onBarcodesDeleted, Modifier modifier, BarcodeViewModel viewModel, ResultContinuation composer, int changed) {
        composer.startRestartGroup(-136869632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBarcodeClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBarcodesDeleted) ? 32 : 16;
        }
        // 0x180 marks modifier static, since it is always defaulted. When the caller gave no
        // view-model state, 0x400 records that slot as same, giving 0x580.
        int withDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            withDefaults = dirty | 0x580;
        }
        Modifier resolvedModifier;
        BarcodeViewModel resolvedViewModel;
        // 0x493 checks the force bit and the low bit of all four slots; 1170 (0x492) means all
        // four are same or static.
        if ((withDefaults & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 set with valid defaults means a forced recomposition. The defaults group is
            // skipped and the arguments are kept as passed, but the body still runs.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's slot (0x1c00), because its value can come from the
                // default expression and its change state is no longer meaningful.
                flags = withDefaults & ~0x1c00;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                EmptyModifier empty = EmptyModifier.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.e0_2 storeOwner = LocalOwner.current(composer);
                // Without a store owner no view model can be scoped, so composition fails with
                // this message.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                InjectionScope injectionScope = ScopeResolver.resolve(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : EmptyExtras.INSTANCE;
                Y_2 created = ViewModelCreation.createViewModelComposable(BarcodeViewModel.class, storeOwner, injectionScope, (app.extras.Extras) extras, composer);
                // Closes both replaceable groups opened for the view-model lookup, inner one
                // first.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (BarcodeViewModel) created;
                resolvedModifier = empty;
                flags = withDefaults & ~0x1c00;
            }
            composer.endDefaults();
            Unit unit = Unit.INSTANCE;
            // Remember pattern repeated below: each replace group has a fixed key and reads its
            // slot, and it rebuilds the value only when its inputs changed or the slot is still
            // EMPTY.
            composer.startReplaceGroup(-1003277617);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyObj = ComposeContext.EMPTY;
            if (viewModelChanged || remembered == emptyObj) {
                remembered = new EmitEventContinuation(resolvedViewModel, null);
                composer.updateRememberedValue(remembered);
            }
            n_2 emitEvents = (n_2) remembered;
            composer.end(false);
            // Unit never changes, so recomposition alone never gives this effect a new key.
            CoroutineUtils.launchedEffect(emitEvents, unit, composer);
            StateHolder uiStateHolder = StateCollector.collect(resolvedViewModel.combinedState, composer);
            BarcodeListItems barcodes = RememberState.collect(resolvedViewModel.searchResults, composer);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created from the composition context only when the slot is
            // empty, then reused.
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (rememberedScope == emptyObj
                    ? RememberHelper.rememberScope(CoroutineUtils.compositionContext(composer), composer)
                    : rememberedScope)).coroutineScope;
            // Both reads go through the state holder, so a change in UI state recomposes this
            // function.
            ContactList selectedForDeletion = ((BarcodeListUiState) uiStateHolder.getValue()).selectedForDeletion;
            Integer count = ((BarcodeListUiState) uiStateHolder.getValue()).count;
            composer.startReplaceGroup(-1003262033);
            boolean barcodesChanged = composer.changedInstance(barcodes);
            Object rememberedRefresh = composer.rememberedValue();
            if (barcodesChanged || rememberedRefresh == emptyObj) {
                rememberedRefresh = new RefreshSignalCollector(barcodes, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            n_2 refresh = (n_2) rememberedRefresh;
            composer.end(false);
            // Keyed on count, so the effect's key follows the count in the current UI state.
            CoroutineUtils.launchedEffect(refresh, count, composer);
            composer.startReplaceGroup(-1003258478);
            // (flags & 0x70) == 32 means onBarcodesDeleted was reported different. New scope, view
            // model or results also rebuild the delete action.
            boolean deleteChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(resolvedViewModel)
                    | composer.changedInstance(barcodes) | (flags & 0x70) == 32;
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged || rememberedDelete == emptyObj) {
                rememberedDelete = new ScannerActionLambda((L8.CoroutineScope) coroutineScope, resolvedViewModel, barcodes, onBarcodesDeleted);
                composer.updateRememberedValue(rememberedDelete);
            }
            SuspendBlock deleteBarcodes = (SuspendBlock) rememberedDelete;
            composer.end(false);
            SearchFilter searchFilter = ((BarcodeListUiState) uiStateHolder.getValue()).searchFilter;
            SortOrder sortOrder = ((BarcodeListUiState) uiStateHolder.getValue()).sortOrder;
            // The three view-model callbacks share HistoryActionLambda; the integer 0, 1 or 2
            // picks the variant used here for filter, sort and toggle respectively.
            composer.startReplaceGroup(-1003240996);
            boolean filterChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedFilter = composer.rememberedValue();
            if (filterChanged || rememberedFilter == emptyObj) {
                rememberedFilter = new HistoryActionLambda(resolvedViewModel, 0);
                composer.updateRememberedValue(rememberedFilter);
            }
            SuspendBlock onSearchFilterChange = (SuspendBlock) rememberedFilter;
            composer.end(false);
            composer.startReplaceGroup(-1003238529);
            boolean sortChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedSort = composer.rememberedValue();
            if (sortChanged || rememberedSort == emptyObj) {
                rememberedSort = new HistoryActionLambda(resolvedViewModel, 1);
                composer.updateRememberedValue(rememberedSort);
            }
            SuspendBlock onSortOrderChange = (SuspendBlock) rememberedSort;
            composer.end(false);
            composer.startReplaceGroup(-1003234226);
            // Swipe-to-delete forwards to the delete action, so it is rebuilt whenever that action
            // is.
            boolean swipeChanged = composer.changedValue(deleteBarcodes);
            Object rememberedSwipe = composer.rememberedValue();
            if (swipeChanged || rememberedSwipe == emptyObj) {
                rememberedSwipe = new ForwardingCallback(1, deleteBarcodes);
                composer.updateRememberedValue(rememberedSwipe);
            }
            SuspendBlock onBarcodeSwipedToDelete = (SuspendBlock) rememberedSwipe;
            composer.end(false);
            composer.startReplaceGroup(-1003227830);
            boolean toggleChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == emptyObj) {
                rememberedToggle = new HistoryActionLambda(resolvedViewModel, 2);
                composer.updateRememberedValue(rememberedToggle);
            }
            SuspendBlock onBarcodeToggledForDeletion = (SuspendBlock) rememberedToggle;
            composer.end(false);
            composer.startReplaceGroup(-1003222443);
            boolean clearChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedClear = composer.rememberedValue();
            if (clearChanged || rememberedClear == emptyObj) {
                rememberedClear = new ViewModelCallback(resolvedViewModel, 2);
                composer.updateRememberedValue(rememberedClear);
            }
            Function0 onClearSelection = (Function0) rememberedClear;
            composer.end(false);
            composer.startReplaceGroup(-1003219803);
            // Binds the delete action to the current selection, rebuilt when either one changes.
            boolean deleteSelectedChanged = composer.changedValue(deleteBarcodes) | composer.changedInstance(selectedForDeletion);
            Object rememberedDeleteSelected = composer.rememberedValue();
            if (deleteSelectedChanged || rememberedDeleteSelected == emptyObj) {
                rememberedDeleteSelected = new ToggleContinuation(deleteBarcodes, selectedForDeletion, null, 1);
                composer.updateRememberedValue(rememberedDeleteSelected);
            }
            SuspendBlock onDeleteSelectedClick = (SuspendBlock) rememberedDeleteSelected;
            composer.end(false);
            // 8 asks BarcodeListContent to compare barcodes by instance. flags << 18 & 0x380000
            // moves onBarcodeClicked from slot 0 (bits 1 to 3) to slot 6 (bits 19 to 21); for
            // example 0x4 becomes 0x100000. flags >> 3 & 0x70 moves modifier from slot 2 (0x380)
            // into slot 1 of the second word.
            BarcodeListContent(barcodes, searchFilter, sortOrder, selectedForDeletion, onSearchFilterChange, onSortOrderChange, onBarcodeClicked,
                    onBarcodeSwipedToDelete, onBarcodeToggledForDeletion, onClearSelection, onDeleteSelectedClick, resolvedModifier, composer,
                    8 | flags << 18 & 0x380000, flags >> 3 & 0x70, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays with the resolved modifier and view model and the original changed word.
            scopeUpdate.block = new BarcodeComposeLambda(onBarcodeClicked, onBarcodesDeleted, (E0.q_2) resolvedModifier, resolvedViewModel, changed);
        }
    }

    /**
     * Screen body. It remembers a ToggleHolder, a list state and two boolean flags, shows the sort
     * toolbar while the second flag is true, and wires up clear-selection and back handling. It
     * then lays out the scaffold with two content lambdas. The first ten parameters fill the
     * changed word, three bits each after the force bit; the last two go in changed1.
     */
    public static final void BarcodeListContent(BarcodeListItems barcodes, SearchFilter searchFilter, SortOrder sortOrder, ContactList barcodesSelectedForDeletion,
            SuspendBlock onSearchFilterChange, SuspendBlock onSortOrderChange, SuspendBlock onBarcodeClicked, SuspendBlock onBarcodeSwipedToDelete,
            SuspendBlock onBarcodeToggledForDeletion, Function0 onClearBarcodeSelectedForDeletion, SuspendBlock onDeleteSelectedBarcodesClick,
            Modifier modifier, ResultContinuation composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1881713511);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed asks for instance comparison of barcodes; without it value equality
            // is used.
            dirty = (((changed & 8) == 0 ? composer.changedValue(barcodes) : composer.changedInstance(barcodes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(searchFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(sortOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(barcodesSelectedForDeletion) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSearchFilterChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSortOrderChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBarcodeClicked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onBarcodeSwipedToDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onBarcodeToggledForDeletion) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onClearBarcodeSelectedForDeletion) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDeleteSelectedBarcodesClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bit 0x800 of defaults belongs to the twelfth parameter, modifier.
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedValue(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // Skipping needs all ten slots in the first word (0x12492493 masked, 0x12492492 expected)
        // and both slots in changed1 to be same or static, with no force bit.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            ScreenContext screenContext = (ScreenContext) composer.consume(ScreenLocals.focusManager);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyObj = ComposeContext.EMPTY;
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (rememberedScope == emptyObj
                    ? RememberHelper.rememberScope(CoroutineUtils.compositionContext(composer), composer)
                    : rememberedScope)).coroutineScope;
            // Scroll state starts at index 0 and survives recomposition.
            ListState listState = ListStates.remember(0, composer, 3);
            composer.startReplaceGroup(1867683498);
            composer.startReplaceGroup(2007069251);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == ComposeContext.EMPTY) {
                rememberedToggle = new ToggleHolder();
                composer.updateRememberedValue(rememberedToggle);
            }
            ToggleHolder toggleHolder = (ToggleHolder) rememberedToggle;
            composer.end(false);
            composer.end(false);
            // Both flags start false and are created once. The first feeds back handling, the
            // clear effect and both scaffold lambdas; the second decides whether the sort toolbar
            // is composed.
            composer.startReplaceGroup(-1003190225);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.STRUCTURAL_POLICY;
            if (rememberedState == emptyObj) {
                rememberedState = CoroutineUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            Object rememberedState2 = MessageFormatter.endAndStart(composer, false, -1003187921);
            if (rememberedState2 == emptyObj) {
                rememberedState2 = CoroutineUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedState2);
            }
            MutableState mutableState2 = (MutableState) rememberedState2;
            composer.end(false);
            composer.startReplaceGroup(-1003186458);
            // The toolbar is composed only while the second flag is true. Its dismiss callback is
            // remembered once because it closes over that same flag.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(-1003181422);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyObj) {
                    rememberedDismiss = new BooleanStateToggler(mutableState2, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // dirtyAll >> 6 & 0xe moves sortOrder from slot 2 to slot 0, and dirtyAll >> 12 &
                // 0x70 moves onSortOrderChange from slot 5 to slot 1. 0x180 marks the remembered
                // dismiss callback static.
                CodecToolbar.toolbar(sortOrder, onSortOrderChange, onDismiss, null, composer, dirtyAll >> 6 & 0xe | 0x180 | dirtyAll >> 12 & 0x70);
            }
            // Ends the conditional group in both branches, so the group structure is the same
            // whether or not the toolbar shows.
            composer.end(false);
            Boolean selectionKey = isStateTrue(mutableState);
            composer.startReplaceGroup(-1003178286);
            boolean backEnabled = true;
            // Only 0x20000000 in bits 28 to 30, meaning the clear callback was reported different,
            // forces a new effect lambda.
            int clearChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedClear = composer.rememberedValue();
            if (clearChanged != 0 || rememberedClear == emptyObj) {
                rememberedClear = new DismissContinuation(onClearBarcodeSelectedForDeletion, (s0.U_2) mutableState, null);
                composer.updateRememberedValue(rememberedClear);
            }
            n_2 clearSelection = (n_2) rememberedClear;
            composer.end(false);
            // Keyed on the first flag's current value, so the key changes each time that flag
            // flips.
            CoroutineUtils.launchedEffect(clearSelection, selectionKey, composer);
            // Back handling stays enabled while the first flag is true or the toggle holder is
            // enabled; it is disabled only when both are off.
            if (!(Boolean) mutableState.getValue() && !toggleHolder.getEnabled()) {
                backEnabled = false;
            }
            composer.startReplaceGroup(-1003172463);
            boolean backChanged = composer.changedValue(toggleHolder) | composer.changedInstance(screenContext);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == emptyObj) {
                rememberedBack = new DeferredIntentAction(toggleHolder, screenContext, mutableState, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            P3.I_2.a(backEnabled, onBack, composer, 0, 0);
            // Two PaddingModifier layers are appended after the resolved modifier. The first
            // lambda gets the first flag, the scope and the delete-selected click; the second gets
            // the rest of the screen state, including the list state and both flags.
            CodecSurface.scaffold(
                    ModifierFactory.combine(ModifierFactory.combine(resolvedModifier, new PaddingModifier(3, 8)), new PaddingModifier(3, 6)),
                    null, null, null,
                    ComposableLambdas.lambda(-976407310, new ScreenContentLambda(mutableState, coroutineScope, onDeleteSelectedBarcodesClick, 2), composer),
                    0,
                    ComposableLambdas.lambda(-278611571, new ScanScreenContent(toggleHolder, searchFilter, onSearchFilterChange, (s0.U_2) mutableState2, (b0.y_2) listState,
                            barcodes, onBarcodeSwipedToDelete, barcodesSelectedForDeletion, onBarcodeToggledForDeletion, onBarcodeClicked, (s0.U_2) mutableState), composer),
                    composer, 1597440, 46);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda(barcodes, searchFilter, sortOrder, barcodesSelectedForDeletion, onSearchFilterChange, onSortOrderChange,
                    onBarcodeClicked, onBarcodeSwipedToDelete, onBarcodeToggledForDeletion, onClearBarcodeSelectedForDeletion, onDeleteSelectedBarcodesClick,
                    (E0.q_2) resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Unboxing the stored Boolean throws NullPointerException if the state holds null.
     */
    public static final boolean isStateTrue(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Draws the search card. It remembers a FilterHolder and an icon resource, then hands them to
     * FilterRowLambda inside a bordered card together with the filter, both callbacks and the
     * focus manager.
     */
    public static final void SearchFilterBar(ToggleHolder toggleHolder, SearchFilter searchFilter, SuspendBlock onSearchFilterChange, Function0 onAction,
            Modifier modifier, ResultContinuation composer, int changed) {
        composer.startRestartGroup(-1365779525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(toggleHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(searchFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearchFilterChange) ? 256 : 128;
        }
        // 0x6000 marks modifier (slot 4) static. The mask 0x2493 then needs 0x2492, which means
        // all five slots are same or static.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier resolvedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ScreenContext screenContext = (ScreenContext) composer.consume(ScreenLocals.focusManager);
            composer.startReplaceGroup(-1315648025);
            Object rememberedHolder = composer.rememberedValue();
            EmptyMarker emptyObj = ComposeContext.EMPTY;
            if (rememberedHolder == emptyObj) {
                rememberedHolder = new FilterHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            FilterHolder filterHolder = (FilterHolder) rememberedHolder;
            composer.end(false);
            composer.startReplaceGroup(-1315646124);
            // The icon is recomputed only when searchFilter was reported different (32 in its
            // slot) or on first composition.
            int filterChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedIcon = composer.rememberedValue();
            if (filterChanged != 0 || rememberedIcon == emptyObj) {
                // One drawable for a filter equal to SearchFilter.EMPTY, another for any other
                // filter.
                rememberedIcon = searchFilter.equals(SearchFilter.EMPTY) ? 2131165363 : 2131165327;
                composer.updateRememberedValue(rememberedIcon);
            }
            int iconRes = ((Number) rememberedIcon).intValue();
            composer.end(false);
            StaticKey colorKey = ColorSchemeLocal.LOCAL;
            CardColors cardColors = CardDefaults.colors(((ColorScheme) composer.consume(colorKey)).containerColor, composer, 0);
            // Border of width 0.5 in the outline colour at 25% alpha.
            Border border = StyleFactory.createSpacing((float) 0.5, ColorOps.withAlpha(0.25F, ((ColorScheme) composer.consume(colorKey)).outlineColor));
            float padding = 8;
            // The padding value 8 is passed three times, with 0 as the fourth value.
            CardDefaults.card(androidx.compose.foundation.layout.a_2.m(empty, padding, padding, padding, 0.0F, 8), null, cardColors, null, border,
                    ComposableLambdas.lambda(-59782263, new FilterRowLambda(toggleHolder, onSearchFilterChange, screenContext, searchFilter, filterHolder, onAction, iconRes), composer),
                    composer, 196608, 10);
            resolvedModifier = empty;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SheetContent(toggleHolder, searchFilter, onSearchFilterChange, onAction, resolvedModifier, changed, 1);
        }
    }

    /**
     * Wraps a toolbar lambda built from onAction in a Surface. The skip test is inlined: onAction
     * is compared by instance in slot 0, and modifier is marked static with 0x30.
     */
    public static final void BarcodeListTopBar(int changed, Modifier modifier, SuspendBlock onAction, ResultContinuation composer) {
        composer.startRestartGroup(-3179338);
        Modifier resolvedModifier;
        if (((((changed & 6) == 0 ? (composer.changedInstance(onAction) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Surface.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.lambda(649768891, new ToolbarLambda(empty, onAction, 0), composer), composer, 12582912,
                    127);
            resolvedModifier = empty;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToolbarSlot(onAction, (E0.ScanState) resolvedModifier, changed, 0);
        }
    }

    /**
     * When enabled is true, wraps content in PaddedCardContent and shows it in a CodecPanel that
     * calls onClick; otherwise content is drawn as is. Slots follow the order enabled, onClick,
     * modifier, content, not the Java parameter order.
     */
    public static final void ConfirmationDialog(int changed, ComposableLambda content, Modifier modifier, Function0 onClick, ResultContinuation composer, boolean enabled) {
        composer.startRestartGroup(-1934244069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1743577629);
            // This branch closes the replace group and the restart group itself and registers its
            // own restart lambda, because it returns before the shared ending below.
            if (!enabled) {
                // Without the wrapper the content is drawn directly
                content.invoke(composer, dirty >> 9 & 0xe);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new PanelRecomposeLambda(enabled, onClick, (E0.q_2) modifier, content, changed, 0);
                }
                return;
            }
            composer.end(false);
            ComposableLambda paddedContent = ComposableLambdas.lambda(1138797232, new PaddedCardContent(content, 1), composer);
            int shifted = dirty >> 3;
            // After dirty >> 3, onClick's state sits in bits 1 to 3 and modifier's in bits 4 to 6;
            // 0x180 marks the padded lambda static.
            CodecPanel.panel(onClick, modifier, paddedContent, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PanelRecomposeLambda(enabled, onClick, (E0.q_2) modifier, content, changed, 1);
        }
    }
}
