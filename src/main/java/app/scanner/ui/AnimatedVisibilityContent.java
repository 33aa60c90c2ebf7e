/*
 * Supplies the content of an animated-visibility block: a row, centred both ways, that holds an
 * icon followed by a text in the title style. The shared INSTANCE is called with the visibility
 * scope, a composer and a change-flag int. It reads the int but never uses it. It emits one layout
 * node by hand: it opens the node, sets the measure policy, composition locals, key hash and
 * modifier, composes the two children inside it, and then closes the node.
 */
package app.scanner.ui;

import A.LayoutHelpers;

import E0.Alignments;
import E0.ComposedModifier;
import E0.ModifierCompanion;
import E0.ScanState;
import E0.VerticalAlignment;

import P3.PainterResources;
import P3.StringResources;

import T.AnimatedVisibilityScope;

import V6.Unit;

import a0.Arrangements;
import a0.HorizontalArrangement;
import a0.RowKt;
import a0.RowMeasurePolicy;

import d1.ComposeUiNode;
import d1.ComposeUiNodeOps;
import d1.CompositeKeyHashSetter;
import d1.NodeConstructor;

import i7.Function3;

import j7.Intrinsics;

import p0.IconKt;
import p0.TextKt;
import p0.Typography;
import p0.TypographyKt;

import s0.ComposeUtils;
import s0.Composer;
import s0.CompositionLocalMap;

public final class AnimatedVisibilityContent implements functions.Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
        HorizontalArrangement arrangement = Arrangements.Center;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The measure policy is built from centre arrangement and centre-vertical alignment, and
        // it is applied to the node further down. Changing either argument here changes how both
        // children are placed.
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        // The key hash and the composition-local map are read before the node starts, so they
        // describe this call site and not the child that is about to be emitted.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ScanState materializedModifier = ComposedModifier.materialize(modifier, composer);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeOps.Constructor;
        // Each start here has to be matched by the composer.end(true) call at the bottom. If they
        // are unbalanced, the composer's group structure is corrupted.
        composer.startReusableNode();
        // On the first composition (inserting) a new node is built with the constructor. On
        // recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.applyUpdate(ComposeUiNodeOps.SetMeasurePolicy, measurePolicy, composer);
        ComposeUtils.applyUpdate(ComposeUiNodeOps.SetResolvedCompositionLocals, localMap, composer);
        CompositeKeyHashSetter keyHashSetter = ComposeUiNodeOps.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs from
        // the current one. This avoids an update on every recomposition that changes nothing.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeUtils.applyUpdate(ComposeUiNodeOps.SetModifier, materializedModifier, composer);
        // The icon has a null content description. It comes first in the row because children are
        // placed in the order they are emitted.
        IconKt.Icon(PainterResources.painterResource(2131165301, composer, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, 48), 0L, composer, 432, 8);
        // The text takes its style from the titleStyle of the typography read from
        // LocalTypography, so it follows the surrounding theme. The remaining arguments are passed
        // as zeros and nulls.
        TextKt.Text(StringResources.stringResource(2131689548, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 0, 0, 65534);
        // This closes the node opened by startReusableNode. The icon and text emitted before this
        // call become its children.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
