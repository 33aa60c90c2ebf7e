/*
 * Holds the composable bodies for several screens in one Function3 type, with id choosing the body
 * when the composer calls invoke. Each branch uses the usual composer protocol. It checks the
 * changed flags and either skips to the group end or emits content. Callbacks are cached with
 * rememberedValue and updateRememberedValue, so they are rebuilt only when their inputs change.
 * payload and extra carry each branch's inputs, such as a view model, a state holder, a context, a
 * list or click actions, and each branch casts them to its own types.
 */
package app.barcode2;

import app.barcode.ContentLambda;
import app.barcode.DeferredUiAction;

import app.checks.Intrinsics;

import app.codec.ImmutableListHelpers;
import app.codec.MenuHelpers;
import app.codec.ScaffoldHelpers;
import app.codec.ScreenHelpers;
import app.codec.SettingsItems;
import app.codec.TextRow;

import app.collections.ListHelpers;

import app.composition.ComposableLambdas;

import app.contact.ui.ContactActionButtons;

import app.contacts.ContactList;

import app.core.Unit;

import app.entries.ContactEntry;
import app.entries.ContactGroup;

import app.functions.Function3;
import app.functions.SuspendAction;
import app.functions.SuspendBlock;

import app.layout.Alignments;
import app.layout.BoxLayout;
import app.layout.ColumnFunctions;
import app.layout.ColumnScope;
import app.layout.FlowColumnScope;
import app.layout.FlowRowScope;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;

import app.lists.MenuItems;

import app.main.ScreenEventHandler;

import app.material.ButtonRow;
import app.material.LocalHolder;
import app.material.LocalValues;
import app.material.TextStyle;

import app.menu.MenuEntry;

import app.node.ComposeUi;
import app.node.LayoutNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.references.SetterReference;

import app.reflection.Callable;

import app.registry.ClassRegistry;

import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.CoroutineUtils;
import app.runtime.MutableState;
import app.runtime.ResultContinuation;
import app.runtime.State;

import app.text.StringResolver;
import app.text.SwitchComponents;

import app.ui.ComposedModifiers;
import app.ui.ContentAlignments;
import app.ui.ModifierCompanion;
import app.ui.ScanState;

import android.content.Context;

import java.util.ArrayList;

/**
 * A single instance renders only one branch, fixed by id at construction, so callers must pair
 * each id with the payload and extra types that branch casts to.
 */
public final class ScreenContent implements Function3 {
    /**
     * 0 is the debug screen, 1 the padded switch, 2 the contact chips, 3 the two-row card, 4 the
     * dropdown items, and any other value the text column.
     */
    public final int id;
    public final Object payload;
    public final Object extra;

    public ScreenContent(Object payload, int id, Object extra) {
        this.id = id;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds the id 1 variant, placing the state in extra and the context in payload, which is the
     * order case 1 reads them back.
     */
    public ScreenContent(MutableState state, Context context) {
        this.id = 1;
        this.extra = state;
        this.payload = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // id selects which composable content this lambda renders
        switch (this.id) {
            // Lays out a vertically scrolling column padded by the scaffold insets, holding the
            // scanner toggle and the showcase button, both driven by the UiState in extra.
            case 0: {
                PaddingValues paddingValues = (PaddingValues) scope;
                ResultContinuation resultContinuation = (ResultContinuation) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // When bits 2 and 4 are both clear, the paddingValues comparison is merged in
                // first (4 if changed, 2 if same). For example, flags 16 with unchanged padding
                // gives 18, and 18 & 19 = 18, so the body is skipped when the composer allows it.
                // Changed padding gives 20, and 20 & 19 = 16, so the body recomposes.
                if ((((flags & 6) == 0 ? flags | (resultContinuation.changed(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !resultContinuation.isSkipping()) {
                    ScanState column = ScaffoldHelpers.verticalScroll(ColumnFunctions.column(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues)), ScaffoldHelpers.rememberScrollState(resultContinuation));
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, ContentAlignments.TopCenter, resultContinuation, 0);
                    int keyHash = resultContinuation.compoundKeyHash;
                    CompositionLocalMap localMap = resultContinuation.currentCompositionLocalMap();
                    ScanState materialized = ComposedModifiers.materialize(column, resultContinuation);
                    LayoutNodes.instance.getClass();
                    NodeFactory nodeFactory = ComposeUi.createNode;
                    resultContinuation.startNode();
                    // A new layout node is created only on first insertion, and later passes reuse
                    // the existing one before its properties are updated.
                    if (resultContinuation.inserting) {
                        resultContinuation.createNode(nodeFactory);
                    } else {
                        resultContinuation.useNode();
                    }
                    CoroutineUtils.set(ComposeUi.setMeasurePolicy, measurePolicy, resultContinuation);
                    CoroutineUtils.set(ComposeUi.setDensity, localMap, resultContinuation);
                    NodeSetter nodeSetter = ComposeUi.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so unchanged nodes are not updated again.
                    if (resultContinuation.inserting || !Intrinsics.areEqual(resultContinuation.rememberedValue(), keyHash)) {
                        ClassRegistry.register(keyHash, resultContinuation, keyHash, nodeSetter);
                    }
                    CoroutineUtils.set(ComposeUi.setModifier, materialized, resultContinuation);
                    State state = (MutableState) this.extra;
                    // Reading the state's value here ties this content to UiState changes, so each
                    // new emission recomposes the toggle and the button.
                    boolean scannerEnabled = ((UiState) state.getValue()).scannerEnabled;
                    resultContinuation.startReplaceGroup(643026821);
                    DebugViewModel debugViewModel = (DebugViewModel) this.payload;
                    boolean scannerChanged = resultContinuation.changedInstance(debugViewModel);
                    Object scannerToggle = resultContinuation.rememberedValue();
                    // The setter reference is rebuilt only for a different view model instance or
                    // an empty slot, which keeps the toggle's callback identity stable across
                    // recompositions.
                    if (scannerChanged || scannerToggle == ComposerDefaults.empty) {
                        SetterReference setterReference = new SetterReference(1, debugViewModel, DebugViewModel.class, "setDisableScanner", "setDisableScanner(Z)V", 0, 2);
                        resultContinuation.updateRememberedValue(setterReference);
                        scannerToggle = setterReference;
                    }
                    Callable callable = (Callable) scannerToggle;
                    resultContinuation.endReplaceGroup(false);
                    // Flipping the switch calls setDisableScanner on the view model with the new
                    // boolean.
                    ScreenHelpers.ToggleSwitch(scannerEnabled, (SuspendBlock) callable, null, resultContinuation, 0);
                    boolean showcaseVisible = ((UiState) state.getValue()).showcaseVisible;
                    resultContinuation.startReplaceGroup(643033005);
                    boolean showcaseChanged = resultContinuation.changedInstance(debugViewModel);
                    Object showcaseAction = resultContinuation.rememberedValue();
                    if (showcaseChanged || showcaseAction == ComposerDefaults.empty) {
                        FunctionReference functionReference = new FunctionReference(0, debugViewModel, DebugViewModel.class, "insertBarcodeShowcaseData", "insertBarcodeShowcaseData()V", 0, 0);
                        resultContinuation.updateRememberedValue(functionReference);
                        showcaseAction = functionReference;
                    }
                    resultContinuation.endReplaceGroup(false);
                    // showcaseVisible controls the button, and its action calls
                    // insertBarcodeShowcaseData on the same view model.
                    ScreenHelpers.ShowcaseButton(0, null, (SuspendAction) ((Callable) showcaseAction), resultContinuation, showcaseVisible);
                    // The final end call passes true, unlike the inner replace groups, and closes
                    // the group opened for the node.
                    resultContinuation.endReplaceGroup(true);
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders one switch padded by the scaffold insets, whose handler is built from the
            // state in extra and the context in payload.
            case 1: {
                PaddingValues paddingValues = (PaddingValues) scope;
                ResultContinuation resultContinuation = (ResultContinuation) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // The flag check is the same as in case 0 with the branches swapped: skip only for
                // a merged value of 18 under mask 19 while the composer is skipping.
                if ((((flags & 6) == 0 ? flags | (resultContinuation.changed(paddingValues) ? 4 : 2) : flags) & 19) == 18 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    ScanState padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, paddingValues);
                    resultContinuation.startReplaceGroup(-1321741299);
                    // A bitwise or is used so that both inputs are compared on every pass, and the
                    // handler is recreated when either the state holder or the context changes.
                    boolean changed = resultContinuation.changed((MutableState) this.extra) | resultContinuation.changedInstance((Context) this.payload);
                    Object remembered = resultContinuation.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new ScreenEventHandler((MutableState) this.extra, 0, (Context) this.payload);
                        resultContinuation.updateRememberedValue(remembered);
                    }
                    resultContinuation.endReplaceGroup(false);
                    // The trailing 0 and 254 are the changed and default masks passed through to
                    // the toggle, leaving most of its optional parameters at their defaults.
                    SwitchComponents.toggle(padded, null, null, false, null, null, null, false, (SuspendBlock) remembered, resultContinuation, 0, 254);
                }
                return Unit.INSTANCE;
            }
            // Lays out one chip per entry of the ContactGroup in payload inside a flow row, using
            // the context in extra for the click actions.
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                ResultContinuation resultContinuation = (ResultContinuation) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // With mask 17, the body is skipped only when bit 16 is set, bit 1 is clear and
                // the composer is skipping. For example, 16 skips, while 17 or 0 recomposes.
                if ((flags & 17) != 16 || !resultContinuation.isSkipping()) {
                    for (ContactEntry contactEntry : (Iterable<ContactEntry>) ((ContactGroup) this.payload).items) {
                        TextStyle textStyle = ButtonRow.rememberContentColor(((LocalValues) resultContinuation.consume(LocalHolder.instance)).textStyles, resultContinuation, 0);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Only entries that have a trailing value are clickable. The click action
                        // is still built for the others but stays inactive.
                        boolean clickable = contactEntry.trailing != null;
                        // The same group key opens on every loop pass, so each entry keeps its own
                        // remembered action at its position in the list.
                        resultContinuation.startReplaceGroup(1767934531);
                        boolean changed = resultContinuation.changedInstance((Context) this.extra) | resultContinuation.changedInstance(contactEntry);
                        Object remembered = resultContinuation.rememberedValue();
                        if (changed || remembered == ComposerDefaults.empty) {
                            remembered = new DeferredUiAction((Context) this.extra, 4, contactEntry);
                            resultContinuation.updateRememberedValue(remembered);
                        }
                        resultContinuation.endReplaceGroup(false);
                        // Each chip draws its label through a ContentLambda for that entry, with
                        // the content colour taken from the current local text styles.
                        ButtonRow.chip(androidx.compose.foundation.a_2.d(modifier, clickable, null, (SuspendAction) remembered, 6), null, textStyle, null, null, ComposableLambdas.composableLambda(-423410309, new ContentLambda(contactEntry, 8), resultContinuation), resultContinuation, 196608, 26);
                    }
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fills a card with two info rows separated by a divider, where payload is the first
            // row's click action and extra the second's.
            case 3: {
                ColumnScope columnScope = (ColumnScope) scope;
                ResultContinuation resultContinuation = (ResultContinuation) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$MoreCard", columnScope);
                if ((flags & 17) != 16 || !resultContinuation.isSkipping()) {
                    SettingsItems.infoRow(2131165297, StringResolver.resolve(2131689722, resultContinuation), null, (SuspendAction) this.payload, null, resultContinuation, 384);
                    SettingsItems.divider(null, resultContinuation, 0);
                    SettingsItems.infoRow(2131165352, StringResolver.resolve(2131689723, resultContinuation), null, (SuspendAction) this.extra, null, resultContinuation, 384);
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds the dropdown's items by copying each MenuEntry label and wrapping its action
            // together with the callback in extra.
            case 4: {
                ColumnScope columnScope = (ColumnScope) scope;
                ResultContinuation resultContinuation = (ResultContinuation) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope);
                if ((flags & 17) == 16 && resultContinuation.isSkipping()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    resultContinuation.startReplaceGroup(913879147);
                    Iterable items = (MenuItems) this.payload;
                    // The list is presized from items, with 10 as the fallback size. An empty
                    // MenuItems yields an empty list and so an empty menu.
                    ArrayList entries = new ArrayList(ListHelpers.collectionSizeOrDefault(items, 10));
                    for (MenuEntry menuEntry : (Iterable<MenuEntry>) items) {
                        String label = menuEntry.label;
                        resultContinuation.startReplaceGroup(1106518303);
                        // Each action is remembered per entry and rebuilt when either the entry or
                        // the shared callback changes.
                        boolean changed = resultContinuation.changed(menuEntry) | resultContinuation.changed((SuspendBlock) this.extra);
                        Object remembered = resultContinuation.rememberedValue();
                        if (changed || remembered == ComposerDefaults.empty) {
                            remembered = new DeferredUiAction(menuEntry, (i7.k_2) this.extra);
                            resultContinuation.updateRememberedValue(remembered);
                        }
                        resultContinuation.endReplaceGroup(false);
                        entries.add(new MenuEntry(label, (SuspendAction) remembered));
                    }
                    resultContinuation.endReplaceGroup(false);
                    // The list is converted to an immutable list before it goes to the menu
                    // renderer.
                    MenuHelpers.menuItems(ImmutableListHelpers.toImmutableList(entries), resultContinuation, 0);
                }
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 4 lands here, so unknown ids render the text column rather than
            // failing.
            default: {
                FlowColumnScope flowColumnScope = (FlowColumnScope) scope;
                ResultContinuation resultContinuation = (ResultContinuation) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowColumn", flowColumnScope);
                if ((flags & 17) != 16 || !resultContinuation.isSkipping()) {
                    // Each string in the ContactList in payload becomes a text row under the same
                    // resolved label, with trailing action buttons built from the context in extra
                    // and that string.
                    for (String value : (Iterable<String>) (ContactList) this.payload) {
                        TextRow.text(StringResolver.resolve(2131689522, resultContinuation), value, androidx.compose.foundation.layout.c_2.a, null, false, 0, 0, true, false, false, false, false, null, null, null, ComposableLambdas.composableLambda(-1309636490, new ContactActionButtons(2, (Context) this.extra, value), resultContinuation), null, null, null, null, null, resultContinuation, 12583296, 196608, 0, 2064248);
                    }
                } else {
                    resultContinuation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
