/*
 * Adapts SettingsItems.iconLabelCard to a two-argument composable lambda, passing the stored
 * index, count and modifier with the current composer.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.SettingsItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements functions.Function2 {
    public final int count;
    public final int index;
    public final Modifier modifier;
    public final int changedMask;

    public IndexedContent(int index, int count, int changedMask, Modifier modifier) {
        this.index = index;
        this.count = count;
        this.modifier = modifier;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).getClass();
        // Only changedMask, with bit 0 set, reaches updateChangedFlags; there is no default mask
        // here, and the Number passed to invoke is only cast.
        SettingsItems.iconLabelCard(
                this.index,
                this.count,
                this.modifier,
                composer,
                s0.d_2.updateChangedFlags(changedMask | 1));
        return Unit.INSTANCE;
    }
}
