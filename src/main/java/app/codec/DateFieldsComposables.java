/*
 * Two composable functions lay out event fields in a full-width column. EventDates shows title,
 * description, location, organizer and two dates with no change callbacks, and EventForm shows the
 * same fields wired to one callback per field. Each function folds the caller's change masks
 * together with the composer's own change checks into dirty bits. It skips the whole group when
 * every argument is known to be unchanged; otherwise it builds the column node before rendering
 * the child fields, and after the group ends it stores its arguments in the restart scope.
 * hasSpecialPropertyName is a separate recursive predicate over callable member descriptors.
 */
package app.codec;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import builtins.BuiltInChecks;
import collections.IterableUtils;
import composition.LocalsMap;
import composition.NodeUpdates;
import composition.RestartScope;
import composition.UiComposer;
import eventactions.EventActionContent;
import eventform.EventDatesRestart;
import eventform.EventFormRestart;
import functions.SingleArgFunction;
import input.KeyboardSettings;
import intrinsics.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import members.CallableMember;
import naming.DescriptorNames;
import node.ComposeNode;
import node.CompositeKeySetter;
import node.NodeFactory;
import node.NodeSetters;
import specialnames.SpecialPropertyNames;
import support.ClassRegistry;
import app.text.StringResolver;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

public abstract class DateFieldsComposables {
    public static final void EventDates(String title, String description, String location, String organizer, Date startDate,
            Date endDate, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        // Opens a restart group under a fixed key. The endRestartGroup call below closes it on
        // both the skip path and the render path.
        composer.startRestartGroup(955710361);
        int dirty;
        // Each argument owns a three-bit slot in changed: title's starts at bit 1, description's
        // at bit 4, and so on. A zero slot means the caller does not know, so the composer is
        // asked and 4 (changed) or 2 (same) is written into title's slot; later slots use the same
        // pair shifted left three bits per argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(location) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(organizer) ? 2048 : 1024;
        }
        // The two dates are compared with changedInstance rather than changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(startDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(endDate) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks modifier, the seventh argument, as omitted. Its slot is then
        // filled with both bits so that it reads as unchanged, and the value itself is replaced by
        // EmptyModifier only on the render path.
        int modifierDefault = defaults & 0x40;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // The mask picks bit 0 and the low bit of each of the seven slots; equality with 0x92492
        // means bit 0 is clear and every slot reads unchanged. For example, if only description
        // changed, its slot holds 32, bit 4 is clear, the test fails and the fields are rendered
        // again.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // Reads the Android context from the composition locals; it is handed to the title
            // field's trailing content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier filled = currentModifier.then(fillWidth);
            // Builds the column policy with top arrangement and start alignment.
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.create(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(filled, composer);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node setup must finish before any child is emitted. A fresh node is created while
            // inserting and the existing one is reused otherwise; then the measure policy, locals,
            // key hash and modifier are applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            NodeUpdates.set(NodeSetters.SET_LOCALS, locals, composer);
            CompositeKeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ClassRegistry.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            NodeUpdates.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // The child's changed mask moves title's slot into slot 1, which is the child's second
            // argument: dirty << 3 & 0x70 maps bits 1-3 onto bits 4-6. The constant bits are fixed
            // flags for the remaining arguments.
            FormTextField.render(StringResolver.resolve(2131689503, composer), title, fillWidth, null, false, 0, 0, true, false,
                    false, false, false, null, null, null,
                    ComposableLambdas.create(-2078874787,
                            new EventActionContent(context, title, description, startDate, endDate, 2), composer),
                    null, null, null, null, null, composer, dirty << 3 & 0x70 | 0xc00180, 196608, 0, 2064248);
            // Description already sits in slot 1, so dirty & 0x70 passes it through without a
            // shift.
            FormTextField.render(StringResolver.resolve(2131689501, composer), description, fillWidth, null, false, 0, 0, true,
                    true, false, false, false, null, null, null, null, null, null, null, null, null, composer,
                    dirty & 0x70 | 0x6c00180, 0, 0, 2096760);
            // Location's slot 2 (bits 7-9) shifts right by 3 into slot 1. Organizer below shifts
            // by 6 in the same way.
            FormTextField.render(StringResolver.resolve(2131689504, composer), location, fillWidth, null, false, 0, 0, true, true,
                    false, false, false, null, null, null, null, null, null, null, null, null, composer,
                    dirty >> 3 & 0x70 | 0x6c00180, 0, 0, 2096760);
            FormTextField.render(StringResolver.resolve(2131689505, composer), organizer, fillWidth, null, false, 0, 0, true,
                    true, false, false, false, null, null, null, null, null, null, null, null, null, composer,
                    dirty >> 6 & 0x70 | 0x6c00180, 0, 0, 2096760);
            // startDate's slot 4 (bits 13-15) shifted right by 9 lands in bits 4-6; endDate's slot
            // 5 below shifts by 12.
            FormDateField.render(StringResolver.resolve(2131689506, composer), startDate, fillWidth, null, true, true, false,
                    composer, dirty >> 9 & 0x70 | 0x36180, 72);
            FormDateField.render(StringResolver.resolve(2131689502, composer), endDate, fillWidth, null, true, true, false,
                    composer, dirty >> 12 & 0x70 | 0x36180, 72);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        // Only when a scope comes back does its update block capture every argument,
        // currentModifier, and the original changed and defaults masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventDatesRestart(title, description, location, organizer, startDate, endDate,
                    currentModifier, changed, defaults);
        }
    }

    /**
     * Follows the same pattern as EventDates, but with fourteen arguments before the composer, so
     * the change slots span two ints. changedFirst holds title through onOrganizerChange in ten
     * slots, the last at 0x30000000; changedSecond holds onStartDateChange, onEndDateChange,
     * enabled and modifier.
     */
    public static final void EventForm(String title, String description, String location, String organizer, Date startDate,
            Date endDate, SingleArgFunction onTitleChange, SingleArgFunction onDescriptionChange,
            SingleArgFunction onLocationChange, SingleArgFunction onOrganizerChange, SingleArgFunction onStartDateChange,
            SingleArgFunction onEndDateChange, boolean enabled, UiModifier modifier, UiComposer composer, int changedFirst,
            int changedSecond, int defaults) {
        // The strings and callbacks are checked for null up front; the two dates are not checked
        // here.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("location", location);
        Intrinsics.checkNotNullParameter("organizer", organizer);
        Intrinsics.checkNotNullParameter("onTitleChange", onTitleChange);
        Intrinsics.checkNotNullParameter("onDescriptionChange", onDescriptionChange);
        Intrinsics.checkNotNullParameter("onLocationChange", onLocationChange);
        Intrinsics.checkNotNullParameter("onOrganizerChange", onOrganizerChange);
        Intrinsics.checkNotNullParameter("onStartDateChange", onStartDateChange);
        Intrinsics.checkNotNullParameter("onEndDateChange", onEndDateChange);
        composer.startRestartGroup(1237228143);
        // These locals are the "unchanged" values for slots 0 to 3 of the second mask.
        int notChangedLow = 2;
        int dirty;
        if ((changedFirst & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFirst;
        } else {
            dirty = changedFirst;
        }
        int notChangedSecond = 16;
        if ((changedFirst & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int notChangedThird = 128;
        if ((changedFirst & 0x180) == 0) {
            dirty |= composer.changed(location) ? 256 : 128;
        }
        int notChangedFourth = 1024;
        if ((changedFirst & 0xc00) == 0) {
            dirty |= composer.changed(organizer) ? 2048 : 1024;
        }
        if ((changedFirst & 0x6000) == 0) {
            dirty |= composer.changedInstance(startDate) ? 16384 : 8192;
        }
        if ((changedFirst & 0x30000) == 0) {
            dirty |= composer.changedInstance(endDate) ? 131072 : 65536;
        }
        if ((changedFirst & 0x180000) == 0) {
            dirty |= composer.changedInstance(onTitleChange) ? 1048576 : 524288;
        }
        if ((changedFirst & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDescriptionChange) ? 8388608 : 4194304;
        }
        if ((changedFirst & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLocationChange) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changedFirst & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onOrganizerChange) ? 536870912 : 268435456)
                : dirty;
        int dirtySecond;
        if ((changedSecond & 6) == 0) {
            dirtySecond = changedSecond | (composer.changedInstance(onStartDateChange) ? 4 : notChangedLow);
        } else {
            dirtySecond = changedSecond;
        }
        if ((changedSecond & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onEndDateChange) ? 32 : notChangedSecond;
        }
        if ((changedSecond & 0x180) == 0) {
            dirtySecond |= composer.changedBoolean(enabled) ? 256 : notChangedThird;
        }
        // Bit 0x2000 of defaults marks modifier, argument index 13, as omitted.
        int modifierDefault = 0x2000 & defaults;
        if (modifierDefault != 0) {
            dirtySecond |= 0xc00;
        } else if ((changedSecond & 0xc00) == 0) {
            dirtySecond |= composer.changed(modifier) ? 2048 : notChangedFourth;
        }
        UiModifier currentModifier;
        // Skips only when bit 0 is clear and both masks read unchanged in every slot: 0x12492493
        // tests the ten slots of the first mask and 0x493 the four slots of the second.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the restart scope captures the modifier argument exactly as passed.
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            } else {
                currentModifier = modifier;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier filled = currentModifier.then(fillWidth);
            HorizontalArrangement startArrangement = Arrangements.START;
            // The column's children are start-aligned and spaced by a SpacedArrangement of 8.
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.create(new SpacedArrangement(8), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(filled, composer);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            NodeUpdates.set(NodeSetters.SET_LOCALS, locals, composer);
            CompositeKeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ClassRegistry.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            NodeUpdates.set(NodeSetters.SET_MODIFIER, materialized, composer);
            String titleLabel = StringResolver.resolve(2131689503, composer);
            // A replace group wraps the conditional resolve, so the string lookup, whose presence
            // depends on enabled, stays in its own group.
            composer.startReplaceGroup(-2131216890);
            // Supporting text for the title is resolved only when enabled is true; otherwise null
            // is passed.
            String titleSupportText = enabled ? StringResolver.resolve(2131689750, composer) : null;
            composer.end(false);
            KeyboardSettings titleKeyboard = new KeyboardSettings(3, null, 0, 6, 118);
            int dirtyShr9 = dirtyFirst >> 9;
            // In the first mask, title moves to slot 1, and onTitleChange's slot 6 (bits 19-21)
            // shifted right by 9 lands in slot 3 (bits 10-12), matching the callback as the
            // child's fourth argument. In the second mask, enabled's slot 2 shifted right by 3
            // becomes slot 1, which is the child's twelfth argument.
            FormTextField.render(titleLabel, title, fillWidth, onTitleChange, true, 0, 0, false, false, false, true, enabled,
                    null, titleSupportText, null, null, null, null, null, titleKeyboard, null, composer,
                    dirtyFirst << 3 & 0x70 | 0x6180 | dirtyShr9 & 0x1c00, dirtySecond >> 3 & 0x70 | 0x30000006, 0, 1561568);
            String descriptionLabel = StringResolver.resolve(2131689501, composer);
            KeyboardSettings descriptionKeyboard = new KeyboardSettings(3, null, 0, 6, 118);
            int dirtyShr12 = dirtyFirst >> 12;
            // onDescriptionChange's slot 7 (bits 22-24) shifts right by 12 into bits 10-12, and
            // description needs no shift. This field's twelfth argument is a literal false rather
            // than enabled.
            FormTextField.render(descriptionLabel, description, fillWidth, onDescriptionChange, true, 0, 0, false, false, false,
                    false, false, null, null, null, null, null, null, null, descriptionKeyboard, null, composer,
                    dirtyFirst & 0x70 | 0x6180 | dirtyShr12 & 0x1c00, 805306368, 0, 1572832);
            // Location uses slot 2 shifted right by 3 and callback slot 8 (bits 25-27) shifted
            // right by 15. Organizer below uses shifts of 6 and 18.
            FormTextField.render(StringResolver.resolve(2131689504, composer), location, fillWidth, onLocationChange, true, 0, 0,
                    false, false, false, false, false, null, null, null, null, null, null, null,
                    new KeyboardSettings(3, null, 0, 6, 118), null, composer,
                    dirtyFirst >> 3 & 0x70 | 0x6180 | dirtyFirst >> 15 & 0x1c00, 805306368, 0, 1572832);
            FormTextField.render(StringResolver.resolve(2131689505, composer), organizer, fillWidth, onOrganizerChange, true, 0,
                    0, false, false, false, false, false, null, null, null, null, null, null, null,
                    new KeyboardSettings(3, null, 0, 6, 118), null, composer,
                    dirtyFirst >> 6 & 0x70 | 0x6180 | dirtyFirst >> 18 & 0x1c00, 805306368, 0, 1572832);
            // startDate's slot 4 shifts right by 9 into slot 1, and onStartDateChange, slot 0 of
            // the second mask, shifts left by 9 into bits 10-12. endDate below uses a right shift
            // of 12 and, for slot 1 of the second mask, a left shift of 6.
            FormDateField.render(StringResolver.resolve(2131689506, composer), startDate, fillWidth, onStartDateChange, false,
                    false, false, composer, dirtyShr9 & 0x70 | 0x180 | dirtySecond << 9 & 0x1c00, 112);
            FormDateField.render(StringResolver.resolve(2131689502, composer), endDate, fillWidth, onEndDateChange, false, false,
                    false, composer, dirtyShr12 & 0x70 | 0x180 | dirtySecond << 6 & 0x1c00, 112);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // The update block captures all fourteen arguments, currentModifier and the three original
        // masks.
        if (scope != null) {
            scope.updateBlock = new EventFormRestart(title, description, location, organizer, startDate, endDate, onTitleChange,
                    onDescriptionChange, onLocationChange, onOrganizerChange, onStartDateChange, onEndDateChange, enabled,
                    currentModifier, changedFirst, changedSecond, defaults);
        }
    }

    /**
     * Returns true when the member's short name is in SHORT_NAMES and either its full name is in
     * FULL_NAMES with no parameters, or it is a built-in whose overridden descriptors include one
     * for which this same check holds, applied recursively up the override chain.
     */
    public static boolean hasSpecialPropertyName(CallableMember callableMemberDescriptor) {
        Intrinsics.checkNotNullParameter("callableMemberDescriptor", callableMemberDescriptor);
        boolean contains = SpecialPropertyNames.SHORT_NAMES.contains(callableMemberDescriptor.getName());
        boolean result = false;
        if (!contains) {
            return false;
        }
        // Returning true directly requires a full-name match and an empty parameter list. A name
        // match that has parameters falls through to the override test.
        if (!IterableUtils.contains((Iterable) SpecialPropertyNames.FULL_NAMES,
                DescriptorNames.fullNameOf(callableMemberDescriptor))
                || !callableMemberDescriptor.getParameters().isEmpty()) {
            // A non-built-in member whose short name matches but which has no direct match returns
            // false.
            if (!BuiltInChecks.isBuiltIn(callableMemberDescriptor)) {
                return result;
            }
            Collection overriddenDescriptors = callableMemberDescriptor.getOverriddenDescriptors();
            Intrinsics.checkNotNullExpressionValue("overriddenDescriptors", overriddenDescriptors);
            Iterable iterable = (Iterable) overriddenDescriptors;
            // A built-in with no overridden descriptors ends the recursion with false.
            if (((Collection) iterable).isEmpty()) {
                return result;
            }
            // True as soon as any overridden member matches
            Iterator iterator = iterable.iterator();
            CallableMember overridden;
            // Exits with false once the iterator is exhausted without a matching overridden
            // member.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                overridden = (CallableMember) iterator.next();
                Intrinsics.checkNotNullExpressionValue("it", overridden);
            } while (!hasSpecialPropertyName(overridden));
        }
        return true;
    }
}
