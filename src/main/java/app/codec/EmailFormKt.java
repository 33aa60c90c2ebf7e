/*
 * Builds two form columns for composition and holds one name-rewriting helper.
 * ContactFieldsSection and EmailComposeForm work the same way. Each opens a restart group and
 * records in a dirty bit set which arguments changed. It skips its body when nothing changed and
 * the composer is skipping. Otherwise it emits one full-width column node holding three
 * FormTextField calls, then attaches a restart object that carries the same arguments.
 * EmailComposeForm passes its three callbacks to the fields, while ContactFieldsSection passes
 * null there. stripPrefixedPath stands apart: it removes or replaces a leading string in a Name
 * and returns null when no rewrite applies.
 */
package app.codec;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import contact.ContactFieldsSectionRestart;
import email.EmailFieldActions;
import forms.EmailComposeFormRestart;
import functions.UnaryFunction;
import intrinsics.Checks;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import naming.Name;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeProperties;
import outline.Outlines;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import resources.StringResources;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import strings.StringMatching;
import strings.StringTrimming;
import text.KeyboardOptions;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class EmailFormKt {
    /**
     * Shows otherEmail, partnerEmail and remarks in three stacked fields. changed carries the
     * caller's per-argument change bits, and defaults marks omitted arguments.
     */
    public static final void ContactFieldsSection(String otherEmail, String partnerEmail, String remarks, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1230751780);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: slot 0 is bits 1–3 (mask 6),
        // slot 1 is bits 4–6 (mask 0x30), and so on. When the caller left a slot at zero, the
        // composer compares the value and stores 4<<3n if it changed or 2<<3n if it did not;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(otherEmail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(partnerEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(remarks) ? 256 : 128;
        }
        // Bit 3 of defaults means modifier was omitted. Its slot is then forced to 0xc00 so it
        // never counts as changed, and EmptyModifier replaces it only once the body actually runs.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x493 picks the lowest bit plus the 'unchanged' bit of all four slots. The result equals
        // 0x492 only when every slot reports unchanged and the lowest bit is clear, for example
        // dirty = 2|16|128|1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // The Context is read here so that EmailFieldActions can capture it for the first
            // field's lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier modifier3 = modifier2.then(fillWidth);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier3, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            // Reuses the existing node on recomposition and creates one only while inserting. It
            // then pushes the measure policy, locals and modifier into the node. The key hash is
            // rewritten only when inserting or when the remembered hash differs.
            // composer.end(true) closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeProperties.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeKt.updateNode(NodeProperties.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
            CompositeKeyHashSetter setCompositeKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(NodeProperties.SET_MODIFIER, materialized, composer);
            // Each call moves its own string's dirty slot into bits 4–6 of the first flag word,
            // which is the slot of FormTextField's second argument. otherEmail is shifted left 3
            // from bits 1–3, partnerEmail already sits there, and remarks is shifted right 3 from
            // bits 7–9. Only this field gets a remembered lambda, and it is built from the context
            // and all three strings.
            FormTextFieldKt.FormTextField(StringResources.stringResource(2131689542, composer), otherEmail, fillWidth, null, false, 0, 0, true, false, false, false, false, null, null,
                    null, ComposableLambdas.rememberLambda(1338755040, new EmailFieldActions(context, otherEmail, partnerEmail, remarks), composer), null, null, null, null, null, composer,
                    dirty << 3 & 0x70 | 0xc00180, 196608, 0, 2064248);
            FormTextFieldKt.FormTextField(StringResources.stringResource(2131689544, composer), partnerEmail, fillWidth, null, false, 0, 0, true, true, false, false, false, null, null,
                    null, null, null, null, null, null, null, composer, dirty & 0x70 | 0x6c00180, 0, 0, 2096760);
            FormTextFieldKt.FormTextField(StringResources.stringResource(2131689543, composer), remarks, fillWidth, null, false, 0, 0, true, true, false, false, false, null, null,
                    null, null, null, null, null, null, null, composer, dirty >> 3 & 0x70 | 0x6c00180, 0, 0, 2096760);
            composer.end(true);
        }
        // When a scope comes back, it is given a restart object that replays this call with the
        // same flags. modifier2 holds EmptyModifier only if the body ran with a defaulted
        // modifier; otherwise it holds the passed value.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContactFieldsSectionRestart(otherEmail, partnerEmail, remarks, modifier2, changed, defaults);
        }
    }

    /**
     * Lays out the email, subject and body fields 8 apart in a column and forwards each field's
     * callback. isOtherPartner drives an error text on the email field.
     */
    public static final void EmailComposeForm(String email, String subject, String body, UnaryFunction onEmailChange, UnaryFunction onSubjectChange, UnaryFunction onBodyChange, boolean isOtherPartner, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("email", email);
        Checks.checkNotNullParameter("subject", subject);
        Checks.checkNotNullParameter("body", body);
        Checks.checkNotNullParameter("onEmailChange", onEmailChange);
        Checks.checkNotNullParameter("onSubjectChange", onSubjectChange);
        Checks.checkNotNullParameter("onBodyChange", onBodyChange);
        composer.startRestartGroup(346170945);
        int dirty;
        // There are eight slots here. The callbacks are compared with changedInstance at bits
        // 10–18, isOtherPartner with changedBoolean at bits 19–21, and modifier sits at bits
        // 22–24.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubjectChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBodyChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(isOtherPartner) ? 1048576 : 524288;
        }
        // Bit 7 of defaults marks the eighth argument, modifier, as omitted.
        int modifierDefault = 0x80 & defaults;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else if ((0xc00000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // 0x492492 is the 'unchanged' bit of all eight slots with the lowest bit clear, so the
        // body is skipped only when no argument changed.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier modifier3 = modifier2.then(fillWidth);
            HorizontalArrangement start = Arrangements.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier3, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeProperties.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeKt.updateNode(NodeProperties.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
            CompositeKeyHashSetter setCompositeKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeKt.updateNode(NodeProperties.SET_MODIFIER, materialized, composer);
            String emailLabel = StringResources.stringResource(2131689542, composer);
            // The conditional resource lookup runs inside its own replace group, so the group
            // structure stays the same whether or not it executes.
            composer.startReplaceGroup(241319846);
            // The error text exists only for isOtherPartner; otherwise null is passed in its
            // place.
            String emailError = isOtherPartner ? StringResources.stringResource(2131689750, composer) : null;
            composer.end(false);
            // dirty<<3&0x70 moves email into slot 1, and dirty&0x1c00 leaves onEmailChange in slot
            // 3, where the fourth argument's bits sit. In the second flag word, dirty>>15&0x70
            // brings isOtherPartner down from bits 19–21 to bits 4–6.
            FormTextFieldKt.FormTextField(emailLabel, email, fillWidth, onEmailChange, true, 0, 0, false, false, false, true, isOtherPartner, null, emailError, null, null, null, null, null,
                    new KeyboardOptions(0, null, 6, 6, 115), null, composer, dirty << 3 & 0x70 | 0x6180 | dirty & 0x1c00,
                    dirty >> 15 & 0x70 | 0x30000006, 0, 1561568);
            String subjectLabel = StringResources.stringResource(2131689544, composer);
            KeyboardOptions subjectOptions = new KeyboardOptions(3, null, 0, 6, 118);
            // shifted is reused twice. For subject, shifted&0x1c00 moves onSubjectChange from bits
            // 13–15 to slot 3. For body, shifted&0x70 moves body from bits 7–9 to slot 1, and
            // dirty>>6&0x1c00 moves onBodyChange from bits 16–18 to slot 3.
            int shifted = dirty >> 3;
            FormTextFieldKt.FormTextField(subjectLabel, subject, fillWidth, onSubjectChange, true, 0, 0, false, false, false, false, false, null, null, null, null, null, null,
                    null, subjectOptions, null, composer, dirty & 0x70 | 0x6180 | shifted & 0x1c00, 805306368, 0, 1572832);
            FormTextFieldKt.FormTextField(StringResources.stringResource(2131689543, composer), body, fillWidth, onBodyChange, false, 10, 0, false, false, false, false, false, null, null,
                    null, null, null, null, null, new KeyboardOptions(3, null, 0, 0, 118), null, composer,
                    0x30180 | shifted & 0x70 | dirty >> 6 & 0x1c00, 805306368, 0, 1572816);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new EmailComposeFormRestart(email, subject, body, onEmailChange, onSubjectChange, onBodyChange, isOtherPartner, modifier2, changed, defaults);
        }
    }

    /**
     * Returns null unless receiver is not special, starts with packageName, is longer than it, and
     * has a character right after the prefix that is not a–z. With a non-null packageSeparator,
     * the prefix is swapped for it without further checks: prefix "get" with "set" turns "getName"
     * into "setName". With no separator and removal off, receiver comes back unchanged.
     */
    public static Name stripPrefixedPath(Name receiver, String packageName, String packageSeparator, int defaultsMask) {
        // Bit 4 of the mask enables prefix removal by default; bit 8 drops the replacement prefix.
        int removePrefix = (defaultsMask & 4) != 0 ? 1 : 0;
        if ((defaultsMask & 8) != 0) {
            packageSeparator = null;
        }
        if (!receiver.special) {
            String identifier = receiver.asString();
            if (StringMatching.startsWith(identifier, packageName, false) && identifier.length() != packageName.length()) {
                char next = identifier.charAt(packageName.length());
                // '{' follows 'z', so this test passes anything except a–z. "getName" goes on
                // because of 'N', while "getter" stops at 't' and ends in null.
                if ('a' > next || next >= '{') {
                    if (packageSeparator != null) {
                        receiver = Name.identifier(packageSeparator.concat(StringTrimming.removePrefix(identifier, packageName)));
                        return receiver;
                    }
                    if (removePrefix == 0) {
                        return receiver;
                    }
                    String rest = StringTrimming.removePrefix(identifier, packageName);
                    // Only a remainder whose first character passes AsciiCase.isUpperCaseCharAt is
                    // changed; any other remainder goes straight to the identifier check.
                    if (rest.length() != 0 && AsciiCase.isUpperCaseCharAt(0, rest)) {
                        if (rest.length() != 1 && AsciiCase.isUpperCaseCharAt(1, rest)) {
                            // Lower-case the leading run of capitals, keeping the last one when a lower-case letter follows.
                            IntProgressionIterator iterator = new IntProgression(0, rest.length() - 1, 1).iterator();
                            Object firstLower;
                            do {
                                if (!iterator.hasMore) {
                                    firstLower = null;
                                    break;
                                }
                                firstLower = iterator.next();
                            } while (AsciiCase.isUpperCaseCharAt(((Number) firstLower).intValue(), rest));
                            Integer semicolonIx = (Integer) firstLower;
                            // The first two characters passed the check, so the index found is at
                            // least 2 and end is at least 1. If the check passes exactly for A–Z,
                            // "URLValue" first fails at index 4 ('a'), giving end 3, so "URL" is
                            // lowered, "Value" is kept, and the result is "urlValue". An
                            // all-capital "URL" has no failing index and becomes "url".
                            if (semicolonIx != null) {
                                int end = semicolonIx.intValue() - 1;
                                String upperPart = rest.substring(0, end);
                                Checks.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", upperPart);
                                String lowered = AsciiCase.toLowerCase(upperPart);
                                String tail = rest.substring(end);
                                Checks.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", tail);
                                rest = lowered.concat(tail);
                            } else {
                                rest = AsciiCase.toLowerCase(rest);
                            }
                        } else if (rest.length() != 0) {
                            // This handles a single leading capital; '[' follows 'Z', so only A–Z
                            // is lowered, turning "Name" into "name".
                            char first = rest.charAt(0);
                            if ('A' <= first && first < '[') {
                                char lower = Character.toLowerCase(first);
                                String tail = rest.substring(1);
                                Checks.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", tail);
                                rest = lower + tail;
                            }
                        }
                    }
                    // The decapitalized remainder is returned only if Name.isValidIdentifier
                    // accepts it; otherwise the method falls through to null.
                    if (Name.isValidIdentifier(rest)) {
                        receiver = Name.identifier(rest);
                        return receiver;
                    }
                }
            }
        }
        receiver = null;
        return receiver;
    }

}
