/*
 * Wraps one of two paired-value composables as a two-argument composable lambda: variant 0 shows
 * coordinatePairField with two Double values, and any other variant shows PhoneMessageForm with
 * two String values. Both branches forward the same two callbacks, two enabled flags, modifier and
 * masks with the current composer.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.CoordinateComposables;
import app.codec.MessagingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairedValueContent implements functions.Function2 {
	public final boolean enabled;
	public final boolean enabled2;
	public final Modifier modifier;
	public final Function1 onValueChange;
	public final Function1 trailingContent;
	/**
	 * Typed Object so one class can hold either pair; the runtime type has to match the variant,
	 * because invoke casts it and a mismatch throws ClassCastException.
	 */
	public final Object value;
	public final Object value2;
	public final int changedMask;
	public final int defaultMask;
	public final int variant;

	public PairedValueContent(
			Object value,
			Object value2,
			Function1 onValueChange,
			Function1 trailingContent,
			boolean enabled,
			boolean enabled2,
			Modifier modifier,
			int changedMask,
			int defaultMask,
			int variant) {
		this.variant = variant;
		this.value = value;
		this.value2 = value2;
		this.onValueChange = onValueChange;
		this.trailingContent = trailingContent;
		this.enabled = enabled;
		this.enabled2 = enabled2;
		this.modifier = modifier;
		this.changedMask = changedMask;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int i = this.variant;
		// Any nonzero variant, not only 1, takes the PhoneMessageForm branch; in both branches
		// changedMask gains bit 0 before updateChangedFlags and the changed argument is only cast.
		if (i != 0) {
			ComposerImpl composer = (ComposerImpl) composerObj;
			((Number) changedObj).getClass();
			MessagingScreens.PhoneMessageForm(
					(String) this.value,
					(String) this.value2,
					(i7.k_2) this.onValueChange,
					(i7.k_2) this.trailingContent,
					this.enabled,
					this.enabled2,
					(E0.q_2) this.modifier,
					(s0.n_2) composer,
					s0.d_2.updateChangedFlags(changedMask | 1),
					this.defaultMask);
			return Unit.INSTANCE;
		}
		ComposerImpl composer2 = (ComposerImpl) composerObj;
		((Number) changedObj).getClass();
		CoordinateComposables.coordinatePairField(
				(Double) this.value,
				(Double) this.value2,
				this.onValueChange,
				this.trailingContent,
				this.enabled,
				this.enabled2,
				this.modifier,
				composer2,
				s0.d_2.updateChangedFlags(changedMask | 1),
				this.defaultMask);
		return Unit.INSTANCE;
	}
}
