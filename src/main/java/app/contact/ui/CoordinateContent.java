/*
 * Adapts coordinateField to a two-argument composable lambda, storing latitude, longitude, a
 * modifier and two masks and forwarding them with the composer passed to invoke.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.CoordinateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoordinateContent implements functions.Function2 {
	public final double latitude;
	public final double longitude;
	public final Modifier modifier;
	public final int changedMask;
	public final int defaultMask;

	public CoordinateContent(double latitude, double longitude, Modifier modifier, int changedMask, int defaultMask) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.modifier = modifier;
		this.changedMask = changedMask;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		ComposerImpl composer = (ComposerImpl) composerObj;
		((Number) changedObj).getClass();
		// changedMask gets bit 0 before updateChangedFlags, defaultMask is passed unchanged, and
		// the Number given to invoke only has to survive its cast.
		CoordinateComposables.coordinateField(
				this.latitude,
				this.longitude,
				this.modifier,
				composer,
				s0.d_2.updateChangedFlags(changedMask | 1),
				this.defaultMask);
		return Unit.INSTANCE;
	}
}
