/*
 * Draws an icon button that opens the stored coordinates in a map app, as a two-argument
 * composable lambda. The click action is an OpenMapAction remembered inside a replace group, so
 * the same instance is reused until the context or a coordinate changes.
 */
package app.contact.ui;

import android.content.Context;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapButtonContent implements functions.Function2 {
	public final Context context;
	public final double latitude;
	public final double longitude;

	public MapButtonContent(Context context, double latitude, double longitude) {
		this.context = context;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		ComposerImpl composer = (ComposerImpl) composerObj;
		int changed = ((Number) changedObj).intValue();
		// Skips when the low two bits equal 2 and the composer allows skipping; for example
		// changed 2 may skip, while 3 always composes.
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(19275176);
			boolean invalid = composer.changedInstance(this.context)
					| composer.changed(this.latitude)
					| composer.changed(this.longitude);
			Object rememberedValue = composer.rememberedValue();
			// A new action is made when any input changed or nothing is remembered yet; the
			// replace group is closed by end(false) before the button is emitted.
			if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new OpenMapAction(context, this.latitude, this.longitude);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 function0 = (Function0) rememberedValue;
			composer.end(false);
			IconButtonKt.IconButton(
					function0,
					null,
					false,
					null,
					null,
					ContactLambdasRow.row,
					composer,
					196608,
					30);
		}
		return Unit.INSTANCE;
	}
}
