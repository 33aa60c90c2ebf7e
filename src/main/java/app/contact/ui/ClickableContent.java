/*
 * Wraps one of the SettingsItems rows as a two-argument composable lambda, the row being chosen by
 * an integer variant fixed at construction. Every branch forwards the same stored modifier and
 * masks with the current composer, so a further row needs a new case number and a matching call.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.SettingsItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickableContent implements Function2 {
	public final E0.q_2 modifier;
	public final int changedMask;
	public final int defaultMask;
	/**
	 * Values 0 to 11 pick a row; any value outside that range behaves like 11.
	 */
	public final int variant;

	public ClickableContent(int changedMask, int defaultMask, int variant, Modifier modifier) {
		this.variant = variant;
		this.modifier = E0.q_2.of(modifier);
		this.changedMask = changedMask;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int i = this.variant;
		// This cast runs before the switch, so every variant needs the composer to be an s0.n_2;
		// the changed argument is only cast to Number and its value is unused.
		s0.n_2 composer = (s0.n_2) composerObj;
		((Number) changedObj).getClass();
		// Example: variant 4 calls contactItem, while 11, and equally -1 or 12, reach the last
		// branch and call helpItem.
		switch (i) {
			case 0:
				SettingsItems.shareItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 1:
				SettingsItems.languageItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 2:
				SettingsItems.supportItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 3:
				SettingsItems.donateItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 4:
				SettingsItems.contactItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 5:
				SettingsItems.privacyItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 6:
				SettingsItems.updateItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 7:
				SettingsItems.rateItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 8:
				SettingsItems.aboutItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 9:
				SettingsItems.feedbackItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 10:
				SettingsItems.licenseItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
			case 11:
			// case 11 shares this branch with default, so an unknown variant shows helpItem
			// instead of failing.
			default:
				SettingsItems.helpItem(
						this.modifier,
						composer,
						s0.d_2.updateChangedFlags(changedMask | 1),
						this.defaultMask);
				return Unit.INSTANCE;
		}
	}
}
