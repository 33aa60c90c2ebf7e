/*
 * Compose functions that lay out URL-related text fields in a column node, plus a helper that
 * finds an owner by walking a view's parents. Each composable merges change flags into a mask and
 * skips when every argument is unchanged. Otherwise it creates or reuses a column node and sets
 * its measure policy, locals, key hash and modifier. It then emits two TextFieldStyles.textField
 * calls and closes the node with endGroup(true) before registering a restart block. The
 * short-named methods at the end forward to these composables and to SearchFieldComposables.
 */
package app.codec;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import checks.NullChecks;
import app.ui.components.DateFieldLambda;
import app.ui.components.MultiComposableWrapper;
import contact.ActionLambda;
import functions.SuspendBlock;
import helpers.Builders;
import keyboard.KeyboardSettings;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import owners.OwnerLookups;
import owners.RegistryOwner;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import runtime.RestartScope;
import sequences.SequenceOps;
import app.text.StringResolver;
import ui.Alignments;
import ui.BaseScanState;
import ui.ScanState;
import ui.ScanStates;

/**
 * Composables for showing and editing a URL and its title.
 */
public abstract class UrlFieldComposables {

    /** Walks up the view's parents and returns the first owner attached to one of them. */
    public static RegistryOwner findViewOwner(View view) {
        NullChecks.checkParameter("<this>", view);
        // The parent chain is produced lazily and mapped through OWNER_OF, dropping views without
        // an owner. The walk stops at the first hit and yields null when none is found.
        return (RegistryOwner) SequenceOps.firstOrNull(
                SequenceOps.mapNotNull(SequenceOps.generate(view, OwnerLookups.PARENT_OF), OwnerLookups.OWNER_OF));
    }

    /**
     * Editable title and URL fields stacked in a column spaced by SpacedArrangement(8). Bit 0x20
     * of defaults means the modifier was omitted.
     */
    public static void UrlTitleAndUrlFields(
            String urlTitle,
            String url,
            SuspendBlock onUrlTitleChange,
            SuspendBlock onUrlChange,
            boolean showHint,
            ScanState modifier,
            GroupComposer composer,
            int changed,
            int defaults) {
        NullChecks.checkParameter("urlTitle", urlTitle);
        NullChecks.checkParameter("url", url);
        NullChecks.checkParameter("onUrlTitleChange", onUrlTitleChange);
        NullChecks.checkParameter("onUrlChange", onUrlChange);
        composer.startRestartGroup(-1916248419);
        int mask0 = changed;
        // Six two-bit change fields (6, 0x30, 0x180, 0xC00, 0x6000, 0x30000) are filled from the
        // composer's comparisons wherever the caller left them zero.
        if ((changed & 6) == 0) mask0 |= composer.changed(urlTitle) ? 4 : 2;
        if ((changed & 0x30) == 0) mask0 |= composer.changed(url) ? 0x20 : 0x10;
        if ((changed & 0x180) == 0) mask0 |= composer.changedInstance(onUrlTitleChange) ? 0x100 : 0x80;
        if ((changed & 0xC00) == 0) mask0 |= composer.changedInstance(onUrlChange) ? 0x800 : 0x400;
        if ((changed & 0x6000) == 0) mask0 |= composer.changedBoolean(showHint) ? 0x4000 : 0x2000;
        if ((defaults & 0x20) != 0) {
            mask0 |= 0x30000;
        } else if ((mask0 & 0x30000) == 0) {
            mask0 |= composer.changed(modifier) ? 0x20000 : 0x10000;
        }
        // 0x12492 is the unchanged bit of all six fields (2 + 0x10 + 0x80 + 0x400 + 0x2000 +
        // 0x10000).
        if ((mask0 & 0x12493) == 0x12492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 0x20) != 0) {
                modifier = BaseScanState.INSTANCE;
            }
            ScanState columnModifier = modifier.then(c_2.a);
            ArrangementSpec alignment = Arrangements.DEFAULT;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.of(new SpacedArrangement(8), Alignments.START, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ScanState materialized = ScanStates.materialize(columnModifier, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // On first composition a node is created from CONSTRUCTOR; on recomposition the
            // existing node is reused. The setters below update the node in either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdates.set(NodeSetters.SET_LOCALS, currentCompositionLocalMap, composer);
            KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Builders.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(NodeSetters.SET_MODIFIER, materialized, composer);
            String titleLabel = StringResolver.resolve(R.string.codec_url_field_caption_text, composer);
            KeyboardSettings titleKeyboard = new KeyboardSettings(3, null, 0, 6, 118);
            ScanState titleModifier = TestTagKt.testTag(c_2.a, "url_title_text_field");
            // Shifting by 3 moves urlTitle's bits (0x6) into textField's second-argument slot and
            // onUrlTitleChange's bits (0x180) into the fourth-argument slot (0x1C00).
            int shifted = mask0 << 3;
            // The title field passes true as its fifth argument where the URL field passes false.
            // It carries the test tag url_title_text_field so tests can find it.
            TextFieldStyles.textField(
                    titleLabel,
                    urlTitle,
                    titleModifier,
                    onUrlTitleChange,
                    true,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    titleKeyboard,
                    null,
                    composer,
                    (shifted & 0x70) | 0x6180 | (shifted & 0x1C00),
                    0x30000000,
                    0,
                    0x17FFE0);
            String urlLabel = StringResolver.resolve(R.string.codec_url_field_label_text, composer);
            // The hint lookup runs only when showHint is set, inside its own replace group, so the
            // group layout is the same either way.
            composer.startReplaceGroup(-94992905);
            String urlHint = showHint ? StringResolver.resolve(R.string.codec_url_field_hint, composer) : null;
            composer.endGroup(false);
            KeyboardSettings urlKeyboard = new KeyboardSettings(0, null, 5, 7, 115);
            String urlPlaceholder = StringResolver.resolve(R.string.codec_url_field_title_hint, composer);
            // Here url (0x30) and onUrlChange (0xC00) already sit in textField's second and fourth
            // slots, so they are masked without shifting. showHint's field (0x6000) moves right by
            // 9 into the second flag word's slot for the twelfth argument.
            TextFieldStyles.textField(
                    urlLabel,
                    url,
                    TestTagKt.testTag(c_2.a, "url_url_text_field"),
                    onUrlChange,
                    false,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    showHint,
                    null,
                    urlHint,
                    null,
                    null,
                    urlPlaceholder,
                    null,
                    null,
                    urlKeyboard,
                    null,
                    composer,
                    (mask0 & 0x70) | 0x180 | (mask0 & 0x1C00),
                    ((mask0 >> 9) & 0x70) | 0x30000006,
                    0,
                    1496048);
            // endGroup(true) closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }
        // The restart block receives all six arguments plus the original changed and defaults
        // values, so a later recomposition can repeat the call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block =
                    new DateFieldLambda(
                            urlTitle, url, onUrlTitleChange, onUrlChange, showHint, (E0.q_2) modifier, changed, defaults, 1);
        }
    }

    /**
     * Shows text and a URL in two fields stacked in a column, with no change callbacks. None of
     * the arguments is null-checked here.
     */
    public static void UrlTextRow(
            String text,
            String url,
            ScanState modifier,
            GroupComposer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(970432403);
        int mask0 = changed;
        if ((changed & 6) == 0) mask0 |= composer.changed(text) ? 4 : 2;
        if ((changed & 0x30) == 0) mask0 |= composer.changed(url) ? 0x20 : 0x10;
        if ((defaults & 0x4) != 0) {
            mask0 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask0 |= composer.changed(modifier) ? 0x100 : 0x80;
        }
        // 0x92 is the unchanged bit of text, url and modifier (2 + 0x10 + 0x80).
        if ((mask0 & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 0x4) != 0) {
                modifier = BaseScanState.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScanState row = modifier.then(c_2.a);
            ColumnLayoutPolicy rowPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ScanState materialized = ScanStates.materialize(row, composer);
            NodeFactory constructor2 = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            NodeUpdates.set(NodeSetters.SET_LOCALS, currentCompositionLocalMap2, composer);
            KeyHashSetter setCompositeKeyHash2 = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                Builders.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            NodeUpdates.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // Only text's change bits are forwarded, shifted into textField's second slot. The URL
            // field below passes constant flags and takes no bits from mask0.
            TextFieldStyles.textField(
                    StringResolver.resolve(R.string.codec_url_field_caption_text, composer),
                    text,
                    c_2.a,
                    null,
                    false,
                    0,
                    0,
                    true,
                    true,
                    false,
                    false,
                    false,
                    null, null, null, null, null, null, null, null, null,
                    composer,
                    ((mask0 << 3) & 0x70) | 0x6C00180,
                    0,
                    0,
                    2096760);
            String copyTitle = StringResolver.resolve(R.string.codec_url_field_label_text, composer);
            // The field shows the URL as formatted by UrlFormatter, while the remembered trailing
            // action captures the original url together with the Context.
            String formattedUrl = UrlFormatter.format(url);
            TextFieldStyles.textField(
                    copyTitle,
                    formattedUrl,
                    c_2.a,
                    null,
                    false,
                    0,
                    0,
                    true,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(273937344, new ActionLambda(7, context, url), composer),
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    12583296,
                    196608,
                    0,
                    2064248);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block =
                    new MultiComposableWrapper(
                            text, url, (E0.q_2) modifier, changed, defaults, 5);
        }
    }
    /** ItemScreenContent's text row (text, web search URL): the text field with the search button. */
    public static void Details(String text, String searchUrl, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { SearchFieldComposables.SearchLinkRow(text, searchUrl, modifier, composer, changed, defaults); }
    /**
     * Forwards all of its arguments unchanged to UrlTextRow.
     */
    public static void a(String text, String url, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { UrlTextRow(text, url, modifier, composer, changed, defaults); }
    /**
     * Forwards to SearchFieldComposables.SearchTextField, casting onChange to SuspendBlock, so a
     * value of any other type fails the cast.
     */
    public static void Input(String text, i7.k_2 onChange, boolean showHint, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { SearchFieldComposables.SearchTextField(text, (SuspendBlock) onChange, showHint, modifier, composer, changed, defaults); }
}
