/*
 * Wraps one of three composables as a two-argument composable lambda: invoke picks a target by
 * variant and forwards the stored value, callback, enabled flag, modifier and masks. The first
 * constructor always fixes variant 2 with a NavDestination value, while the second takes a String
 * value and a variant chosen by the caller. The value field is typed Object so one class can carry
 * either kind, and each branch casts it to the type that branch expects.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.NavigationCards;
import app.codec.PhoneFormComposables;
import app.codec.SearchFieldComposables;
import app.navigation2.NavDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements functions.Function2 {
	public final boolean enabled;
	public final Function1 onClick;
	public final Modifier modifier;
	public final int changedMask;
	public final int defaultMask;
	public final Object value;
	/**
	 * Selects the target: 0 gives PhoneNumberField, 1 gives SearchTextField, and every other value
	 * gives navigationCard.
	 */
	public final int variant;

	public ActionContent(
	boolean enabled, int changedMask, NavDestination value,
	Function1 onClick, Modifier modifier,
	int defaultMask) {
		this.variant = 2;
		this.enabled = enabled;
		this.changedMask = changedMask;
		this.value = value;
		this.onClick = onClick;
		this.modifier = modifier;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int i = this.variant;
		if (i != 0) {
			if (i != 1) {
				// The changed argument is only cast to Number and dropped, so a null or non-Number
				// argument throws while its value never reaches the call; the stored masks are
				// used instead.
				ComposerImpl composer = (ComposerImpl) composerObj;
				((Number) changedObj).getClass();
				// In this branch defaultMask, with bit 0 set, goes through updateChangedFlags,
				// while changedMask travels as navigationCard's second argument.
				int changedFlags = s0.d_2.updateChangedFlags(this.defaultMask | 1);
				// The second constructor must use variant 0 or 1, since a String value reaching
				// this branch fails this cast with ClassCastException.
				NavDestination navDestination = (NavDestination) this.value;
				Function1 onClickBlock = this.onClick;
				Modifier cardModifier = this.modifier;
				int i2 = this.changedMask;
				NavigationCards.navigationCard(
						this.enabled, i2, navDestination, onClickBlock, cardModifier, composer, changedFlags);
				return Unit.INSTANCE;
			}
			ComposerImpl composer2 = (ComposerImpl) composerObj;
			((Number) changedObj).getClass();
			SearchFieldComposables.SearchTextField(
					(String) this.value,
					(functions.SuspendBlock) this.onClick,
					this.enabled,
					(ui.ScanState) this.modifier,
					(runtime.GroupComposer) composer2,
					s0.d_2.updateChangedFlags(changedMask | 1),
					this.defaultMask);
			return Unit.INSTANCE;
		}
		ComposerImpl composer3 = (ComposerImpl) composerObj;
		((Number) changedObj).getClass();
		PhoneFormComposables.PhoneNumberField(
				(String) this.value,
				(i7.k_2) this.onClick,
				this.enabled,
				(E0.q_2) this.modifier,
				(s0.n_2) composer3,
				s0.d_2.updateChangedFlags(changedMask | 1),
				this.defaultMask);
		return Unit.INSTANCE;
	}

	public ActionContent(
			String value, Function1 onClick, boolean enabled,
			Modifier modifier, int changedMask, int defaultMask,
			int variant) {
		this.variant = variant;
		this.value = value;
		this.onClick = onClick;
		this.enabled = enabled;
		this.modifier = modifier;
		this.changedMask = changedMask;
		this.defaultMask = defaultMask;
	}
}
