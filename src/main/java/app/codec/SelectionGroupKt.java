/*
 * Shows a transition's current and target states together while it runs, then collapses to one
 * state. SelectionGroup remembers a content scope, a snapshot list of states to show, and a map
 * from each state to a remembered content lambda; all three are reset when the transition argument
 * changes. It asks selectedAlpha for a SelectionTransform, may add a size-animation modifier, and
 * emits one layout node with a child per listed state. SelectionGroupByKey builds the transition
 * from a selected value and forwards to SelectionGroup. createSelectionState builds a
 * SelectionTransform with a fixed size transform.
 */
package app.codec;

import java.util.Collection;
import java.util.ListIterator;

import animation.ContentMeasurePolicy;
import animation.ContentScope;
import animation.DefaultSizeSpec;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.IdentityKey;
import animation.ItemContent;
import animation.SelectionGroupByKeyRestart;
import animation.SelectionGroupRestart;
import animation.SelectionTransform;
import animation.SizeAnimationElement;
import animation.SizeTransform;
import collection.KeyedMap;
import collection.KeyedMaps;
import collections.ArrayUtils;
import functions.ContentBlock;
import functions.UnaryFunction;
import intrinsics.Checks;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeProperties;
import outline.Outlines;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.RuntimeMarker;
import snapshots.SnapshotList;
import state.TransitionState;
import transition.DeferredAnimation;
import transition.Segment;
import transition.Transition;
import transition.Transitions;
import transition.VectorConverter;
import transition.VectorConverters;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import unit.LayoutDirection;

public abstract class SelectionGroupKt {
    public static final void SelectionGroup(Transition state, Modifier modifier, UnaryFunction selectedAlpha, Alignment contentAlignment, UnaryFunction key, ComposableLambda animationSpec, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedAlpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(key) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(animationSpec) ? 131072 : 65536;
        }
        // 0x12493 covers the lowest bit and the 'unchanged' bit of all six slots, and 74898
        // (0x12492) means that none of them changed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // stateBits equal to 4 means state compared as changed. Each of the next three
            // remembered objects is then rebuilt, so a new Transition starts with a fresh scope, a
            // list holding only its current state, and an empty map. ComposerCompanion.EMPTY marks
            // a slot that was never written. Each rememberedValue call reads the next slot, so the
            // order of these calls must stay fixed.
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4;
            Object cachedScope = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (stateChanged || cachedScope == empty) {
                cachedScope = new ContentScope(state, contentAlignment);
                composer.updateRememberedValue(cachedScope);
            }
            ContentScope contentAlignmentCache = (ContentScope) cachedScope;
            boolean listStateChanged = stateBits == 4;
            Object cachedList = composer.rememberedValue();
            if (listStateChanged || cachedList == empty) {
                Object[] initial = {state.transitionState.getCurrentState()};
                SnapshotList list = new SnapshotList();
                cachedList = list;
                list.addAll((Collection) ArrayUtils.asList(initial));
                composer.updateRememberedValue(cachedList);
            }
            SnapshotList currentlySelected = (SnapshotList) cachedList;
            boolean mapStateChanged = stateBits == 4;
            Object cachedMap = composer.rememberedValue();
            if (mapStateChanged || cachedMap == empty) {
                long[] emptyGroup = KeyedMaps.EMPTY_GROUP;
                cachedMap = new KeyedMap();
                composer.updateRememberedValue(cachedMap);
            }
            KeyedMap alphaAnim = (KeyedMap) cachedMap;
            // If the current state is missing from the list, the list restarts as just that state.
            boolean contains = currentlySelected.contains(state.transitionState.getCurrentState());
            TransitionState transitionState = state.transitionState;
            if (!contains) {
                currentlySelected.clear();
                currentlySelected.add(transitionState.getCurrentState());
            }
            Object currentState = transitionState.getCurrentState();
            ObservableState targetState = state.targetState;
            // Once the transition has settled, the list shrinks to the single current state. Apart
            // from construction, this is the only place the scope takes the latest
            // contentAlignment, so a change made mid-transition waits until it settles.
            if (Checks.areEqual(currentState, targetState.getValue())) {
                if (currentlySelected.size() != 1 || !Checks.areEqual(currentlySelected.get(0), transitionState.getCurrentState())) {
                    currentlySelected.clear();
                    currentlySelected.add(transitionState.getCurrentState());
                }
                if (alphaAnim.size != 1 || alphaAnim.containsKey(transitionState.getCurrentState())) {
                    alphaAnim.clear();
                }
                contentAlignmentCache.contentAlignment = contentAlignment;
            }
            if (!Checks.areEqual(transitionState.getCurrentState(), targetState.getValue()) && !currentlySelected.contains(targetState.getValue())) {
                // Replace the entry whose key matches the new target, or append the target.
                ListIterator iterator = currentlySelected.listIterator();
                // With list [A] and target B, if key(B) differs from key(A) the loop ends at -1
                // and the list becomes [A, B]. If the keys match, index 0 is kept and A is
                // replaced, giving [B].
                int targetButtonIx = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        targetButtonIx = -1;
                        break;
                    }
                    if (Checks.areEqual(key.invoke(iterator.next()), key.invoke(targetState.getValue()))) {
                        break;
                    }
                    targetButtonIx++;
                }
                if (targetButtonIx == -1) {
                    currentlySelected.add(targetState.getValue());
                } else {
                    currentlySelected.set(targetButtonIx, targetState.getValue());
                }
            }
            // The content map is reused only when it already holds entries for both current and
            // target. Otherwise it is cleared and rebuilt with one remembered ItemContent lambda
            // per list entry, in list order.
            if (alphaAnim.containsKey(targetState.getValue()) && alphaAnim.containsKey(transitionState.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                alphaAnim.clear();
                int size = currentlySelected.size();
                int index = 0;
                while (index < size) {
                    Object item = currentlySelected.get(index);
                    alphaAnim.put(item, ComposableLambdas.rememberLambda(885640742, new ItemContent(state, item, selectedAlpha, contentAlignmentCache, currentlySelected, animationSpec), composer));
                    index++;
                }
                composer.end(false);
            }
            // The SelectionTransform is recomputed when the scope or the segment changes. Both
            // changed calls always run, because | does not short-circuit, so the slots they use
            // stay in step.
            Segment segment = state.getSegment();
            boolean scopeChanged = composer.changed(contentAlignmentCache);
            boolean invalid = composer.changed(segment) | scopeChanged;
            Object cachedTransform = composer.rememberedValue();
            if (invalid || cachedTransform == empty) {
                cachedTransform = (SelectionTransform) selectedAlpha.invoke(contentAlignmentCache);
                composer.updateRememberedValue(cachedTransform);
            }
            SelectionTransform alpha = (SelectionTransform) cachedTransform;
            // The visibility flag is remembered per scope object and starts at false.
            boolean showingScopeChanged = composer.changed(contentAlignmentCache);
            Object cachedShowing = composer.rememberedValue();
            if (showingScopeChanged || cachedShowing == empty) {
                cachedShowing = RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(cachedShowing);
            }
            MutableState isSecondShowing = (MutableState) cachedShowing;
            // fade always reflects the latest sizeTransform, even when the cached transform object
            // is older.
            MutableState fade = RuntimeKt.rememberUpdatedState(alpha.sizeTransform, composer);
            Transition scopeTransition = contentAlignmentCache.transition;
            // The flag drops to false once the scope's transition settles and rises to true while
            // it runs with a non-null sizeTransform. A running transition with a null
            // sizeTransform leaves the flag at its last value.
            if (Checks.areEqual(scopeTransition.transitionState.getCurrentState(), scopeTransition.targetState.getValue())) {
                isSecondShowing.setValue(Boolean.FALSE);
            } else if (fade.getValue() != null) {
                isSecondShowing.setValue(Boolean.TRUE);
            }
            boolean isAppearing = (Boolean) isSecondShowing.getValue();
            Modifier sizeModifier = EmptyModifier.INSTANCE;
            // While the flag is true, a deferred IntSize animation on the scope's transition backs
            // a SizeAnimationElement. That modifier is rebuilt only when the animation object
            // changes, and it first clips to bounds when sizeTransform is null or its clip is
            // true. Both branches open a replace group with its own key, so the slots after this
            // point do not shift.
            if (isAppearing) {
                composer.startReplaceGroup(249037309);
                VectorConverter converter = VectorConverters.INT_SIZE;
                DeferredAnimation sizeAnimation = Transitions.createDeferredAnimation(contentAlignmentCache.transition, converter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object cachedModifier = composer.rememberedValue();
                if (animationChanged || cachedModifier == empty) {
                    SizeTransform value = (SizeTransform) fade.getValue();
                    if (value == null || value.clip) {
                        sizeModifier = ClipModifiers.clipToBounds(sizeModifier);
                    }
                    cachedModifier = sizeModifier.then(new SizeAnimationElement(contentAlignmentCache, sizeAnimation, fade));
                    composer.updateRememberedValue(cachedModifier);
                }
                sizeModifier = (Modifier) cachedModifier;
                composer.end(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.end(false);
            }
            Modifier combined = modifier.then(sizeModifier);
            Object cachedPolicy = composer.rememberedValue();
            // Unlike the objects above, the measure policy has no change condition; it is created
            // only when its slot is empty.
            if (cachedPolicy == empty) {
                cachedPolicy = new ContentMeasurePolicy(contentAlignmentCache);
                composer.updateRememberedValue(cachedPolicy);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) cachedPolicy;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(combined, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            // Reuses the existing node, or creates one while inserting, then updates its policy,
            // locals, key hash and modifier; composer.end(true) closes it.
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
            // Each listed state gets a movable group keyed by key(item), so its content keeps its
            // composition state when its position changes, for example when [A, B] collapses to
            // [B]. A state with no map entry still opens an empty replace group, which keeps the
            // group structure matched.
            composer.startReplaceGroup(-1491001814);
            int count = currentlySelected.size();
            for (int i = 0; i < count; i++) {
                Object item = currentlySelected.get(i);
                composer.startMovableGroup(1908315325, key.invoke(item));
                ContentBlock drawable = (ContentBlock) alphaAnim.get(item);
                if (drawable == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    drawable.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SelectionGroupRestart(state, modifier, selectedAlpha, contentAlignment, key, animationSpec, changed);
        }
    }

    /**
     * Slot 0 uses bit 3 of changed to choose changedInstance over changed when comparing selected.
     * Bit 1 of defaults marks modifier as omitted.
     */
    public static final void SelectionGroupByKey(Object selected, Modifier modifier, UnaryFunction alphaAnim, Alignment buttonAlignment, String selectedButtonKey, UnaryFunction key, ComposableLambda animSpec, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The slots for buttonAlignment (bits 10–12) and key (bits 16–18) are ORed with 0xc00 and
        // 0x30000 so they count as unchanged. The body uses Alignments.TOP_START and
        // IdentityKey.INSTANCE instead, while a skipped call keeps the passed values for the
        // restart object.
        int dirtyWithAlpha = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(alphaAnim) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithKey = ((changed & 0x6000) == 0 ? dirtyWithAlpha | (composer.changed(selectedButtonKey) ? 16384 : 8192) : dirtyWithAlpha) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithKey |= composer.changedInstance(animSpec) ? 1048576 : 524288;
        }
        UnaryFunction actualKey;
        Alignment actualAlignment;
        // 599186 (0x92492) is the 'unchanged' bit of all seven slots with the lowest bit clear.
        if ((0x92493 & dirtyWithKey) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualKey = key;
            actualAlignment = buttonAlignment;
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            actualAlignment = Alignments.TOP_START;
            IdentityKey identityKey = IdentityKey.INSTANCE;
            // selected keeps bits 1–3, and >>9&0x70 moves selectedButtonKey from bits 13–15 to
            // bits 4–6.
            Transition transition = Transitions.updateTransition(selected, selectedButtonKey, composer, dirtyWithKey & 0xe | dirtyWithKey >> 9 & 0x70, 0);
            int shifted = dirtyWithKey >> 3;
            // dirtyWithKey&0x1ff0 keeps modifier, alphaAnim and alignment in slots 1–3, which
            // match SelectionGroup's slots. shifted&0xe000 moves the key slot from bits 16–18 to
            // 13–15, and shifted&0x70000 moves animSpec from bits 19–21 to 16–18. Slot 0 stays
            // zero, so SelectionGroup compares the new transition itself.
            SelectionGroup(transition, actualModifier, alphaAnim, actualAlignment, identityKey, animSpec, composer, shifted & 0x70000 | (dirtyWithKey & 0x1ff0 | 0xe000 & shifted));
            actualKey = identityKey;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SelectionGroupByKeyRestart(selected, actualModifier, alphaAnim, actualAlignment, selectedButtonKey, actualKey, animSpec, changed, defaults);
        }
    }

    /**
     * Pairs value and color with 0.0F and a SizeTransform built from true and
     * DefaultSizeSpec.INSTANCE.
     */
    public static final SelectionTransform createSelectionState(EnterTransition value, ExitTransition color) {
        return new SelectionTransform(value, color, 0.0F, new SizeTransform(true, DefaultSizeSpec.INSTANCE));
    }

}
