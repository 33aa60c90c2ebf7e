/*
 * Emits a padded column holding an icon and a line of body text, as a three-argument composable
 * lambda whose first argument, the scope, is ignored. invoke either skips the whole group or
 * builds the column node by hand: it computes the measure policy and the materialized modifier,
 * starts a new node or reuses the old one, applies the node's properties, emits the two children
 * and then closes the node.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.codec.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content: a column with an icon and a text below it
public final class InfoCardContent implements functions.Function3 {
    /**
     * Drawable resource id: it is loaded with painterResource and drawn as the icon.
     */
    public final int titleResId;
    /**
     * String resource id, resolved with stringResource for the text under the icon.
     */
    public final int bodyResId;

    public InfoCardContent(int titleResId, int bodyResId) {
        this.titleResId = titleResId;
        this.bodyResId = bodyResId;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. Example:
        // changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 or 0 give 17 or 0 and
        // always compose.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 10 horizontally and 6 vertically around the column.
            Modifier modifier =
                    PaddingKt.padding(
                            Modifier.Companion,
                            (int) (float) 10,
                            (int) (float) 6);
            Alignment.Horizontal horizontal =
                    E0.b_2.e0;
            Arrangement.Vertical top =
                    a0.n_2.a;
            MeasurePolicy measurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            new a0.k_2(8),
                            horizontal,
                            composer,
                            54);
            // The composite key hash is read before the node starts so it can be compared with the
            // remembered value further down.
            int i = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize =
                    ComposedModifierKt.materializeModifier(modifier,
                            composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor =
                    ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are applied in this order: measure policy, composition locals, key
            // hash, then the materialized modifier.
            s0.d_2.U(
                    ComposeUiNode.Companion.getSetMeasurePolicy(),
                    measurePolicy,
                    composer);
            s0.d_2.U(
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    localMap,
                    composer);
            Function2 setCompositeKeyHash =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only on insertion or when the remembered hash differs from i, so
            // an unchanged node skips this step.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                A.f_2.q(i, composer, i, setCompositeKeyHash);
            }
            s0.d_2.U(
                    ComposeUiNode.Companion.getSetModifier(),
                    materialize,
                    composer);
            // The icon has a null content description and is emitted before the text, so it sits
            // above it in the column.
            IconKt.Icon(
                    PainterResources_androidKt.painterResource(
                            titleResId,
                            composer,
                            0),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12);
            TextComposables.bodyText(
                    StringResources_androidKt.stringResource(bodyResId, composer),
                    null,
                    0,
                    0L,
                    null,
                    0,
                    composer,
                    0,
                    62);
            // Closes the node opened by startNode; the icon and the text become its children
            // because they are emitted between the two calls.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
