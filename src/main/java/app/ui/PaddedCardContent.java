/*
 * Builds the body of three kinds of composable slots around one piece of content. Kind 0 is a
 * screen body padded by the given PaddingValues plus 16 on the sides and bottom, filling the whole
 * size over a Surface background. Kind 1 is a swipe-to-delete row that just emits the content, and
 * any other kind is a card slot that lays the content out full width and centred with default
 * insets. The padded and card forms emit their own layout node before calling the content, while
 * the swipe form adds none.
 */
package app.ui;

import app.codec.ModifierStates;

import layout.BoxKt;
import layout.CardContentBoxKt;
import layout.CardInsets;
import layout.CardMeasurePolicy;
import layout.CardScope;
import layout.CardScopeInstance;
import layout.PaddingValues;
import layout.SwipeToDeleteScope;

import composable.ComposableContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import modifier.Alignments;
import modifier.ModifierFactories;
import modifier.ScanState;
import modifier.ScanStateCompanion;

import functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

import runtime.CompositionLocalMap;
import runtime.CoroutineUtils;
import runtime.ResultContinuation;

import node.ComposeNode;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import measure.MeasurePolicy;

import registry.ClassRegistry;

import util.Colors;

/**
 * Wraps composable content in a padded box, a swipe-to-delete row or a card column, by {@code kind}.
 */
public final class PaddedCardContent implements Function3 {
    public final int kind;
    public final ComposableContent content;

    /**
     * Kind 0 expects PaddingValues as the first argument, kind 1 a SwipeToDeleteScope and any
     * other kind a CardScope. In every branch, the second argument is the composer and the third
     * its change flags.
     */
    public PaddedCardContent(ComposableContent composableContent, int i) {
        this.kind = i;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                ResultContinuation resultContinuation = (ResultContinuation) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // If the caller left bits 1 and 2 unset, they are filled from a fresh comparison:
                // 4 when paddingValues changed, 2 when it did not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= resultContinuation.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so skipping needs bit 4 set, bit 0 clear and the
                // padding unchanged. For example, caller flags 16 become 18 and may skip, while
                // flags 0 become 2 and always compose.
                if ((iIntValue & 19) == 18 && resultContinuation.canSkip()) {
                    resultContinuation.skipToGroupEnd();
                } else {
                    ScanState scanState = PaddingKt.padding(ScanStateCompanion.INSTANCE, paddingValues);
                    float edgePadding = 16;
                    // Modifier order is the outer padding, then 16 start, 0 top, 16 end and 16
                    // bottom, then fill max size, then ModifierStates.apply, with the background
                    // appended after that chain.
                    ScanState scanState2 = ModifierStates.apply(PaddingKt.padding(scanState, edgePadding, 0.0f, edgePadding, edgePadding, 2).then(SizeKt.FillWholeMaxSize), ModifierStates.remember(resultContinuation));
                    Intrinsics.checkNotNullParameter("<this>", scanState2);
                    ScanState scanStateBackground = ModifierFactories.background(scanState2, Colors.Surface);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int i = resultContinuation.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = resultContinuation.currentCompositionLocalMap();
                    ScanState scanStateComposed = ModifierFactories.composed(scanStateBackground, resultContinuation);
                    ComposeUiNode.Companion.getClass();
                    ComposeNode constructor = ComposeNodeKt.Constructor;
                    resultContinuation.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are set below.
                    if (resultContinuation.inserting) {
                        resultContinuation.createNode(constructor);
                    } else {
                        resultContinuation.useNode();
                    }
                    CoroutineUtils.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyBoxMeasurePolicy, resultContinuation);
                    CoroutineUtils.set(ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap, resultContinuation);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs from the current hash, so an unchanged node skips that update.
                    if (resultContinuation.inserting || !Intrinsics.areEqual(resultContinuation.rememberedValue(), Integer.valueOf(i))) {
                        ClassRegistry.updateCompositeKeyHash(i, resultContinuation, i, setCompositeKeyHash);
                    }
                    CoroutineUtils.set(ComposeNodeKt.SetModifier, scanStateComposed, resultContinuation);
                    // Content runs after the node's properties are set and before the group is
                    // closed, so what it emits is nested inside this box.
                    this.content.invoke(resultContinuation, 0);
                    resultContinuation.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SwipeToDeleteScope swipeToDeleteScope = (SwipeToDeleteScope) obj;
                ResultContinuation resultContinuation2 = (ResultContinuation) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$SwipeToDelete", swipeToDeleteScope);
                // Mask 17 keeps bits 0 and 4. Flags 16 may skip when the composer allows it, while
                // flags 17 or 0 always emit the content.
                if ((iIntValue2 & 17) != 16 || !resultContinuation2.canSkip()) {
                    this.content.invoke(resultContinuation2, 0);
                } else {
                    resultContinuation2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                ResultContinuation resultContinuation3 = (ResultContinuation) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // Same mask-17 skip rule as kind 1.
                if ((iIntValue3 & 17) == 16 && resultContinuation3.canSkip()) {
                    resultContinuation3.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The measure policy comes from cardBox with default insets and centred
                    // alignment. The node's modifier is only full max width, with no padding or
                    // background of its own.
                    CardMeasurePolicy cardMeasurePolicyCardBox = CardContentBoxKt.cardBox(CardInsets.Default, Alignments.Center, resultContinuation3, 0);
                    int i2 = resultContinuation3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = resultContinuation3.currentCompositionLocalMap();
                    ScanState scanStateComposed2 = ModifierFactories.composed(fillElement, resultContinuation3);
                    ComposeUiNode.Companion.getClass();
                    ComposeNode constructor2 = ComposeNodeKt.Constructor;
                    resultContinuation3.startNode();
                    if (resultContinuation3.inserting) {
                        resultContinuation3.createNode(constructor2);
                    } else {
                        resultContinuation3.useNode();
                    }
                    CoroutineUtils.set(ComposeNodeKt.SetMeasurePolicy, cardMeasurePolicyCardBox, resultContinuation3);
                    CoroutineUtils.set(ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2, resultContinuation3);
                    CompositeKeyHashSetter setCompositeKeyHash2 = ComposeNodeKt.SetCompositeKeyHash;
                    if (resultContinuation3.inserting || !Intrinsics.areEqual(resultContinuation3.rememberedValue(), Integer.valueOf(i2))) {
                        ClassRegistry.updateCompositeKeyHash(i2, resultContinuation3, i2, setCompositeKeyHash2);
                    }
                    CoroutineUtils.set(ComposeNodeKt.SetModifier, scanStateComposed2, resultContinuation3);
                    CardScopeInstance cardScopeInstance = CardScopeInstance.INSTANCE;
                    // Content gets the shared CardScopeInstance rather than the incoming scope,
                    // with flags 6.
                    this.content.invoke(cardScopeInstance, resultContinuation3, 6);
                    resultContinuation3.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
