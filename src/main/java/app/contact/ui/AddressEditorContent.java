/*
 * Adapts WifiFormFields to a two-argument composable lambda: the constructor captures the model,
 * label, hint, three callbacks, two flags and a modifier, and each invoke replays them in the same
 * order with the current composer.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.ScanScreens;
import app.wifi.WifiEncryption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressEditorContent implements functions.Function2 {
	public final boolean enabled;
	public final String label;
	public final Function1 onDone;
	public final Function1 onLineChange;
	public final Function1 onNameChange;
	public final boolean readOnly;
	public final String hint;
	public final Modifier modifier;
	public final WifiEncryption model;
	public final int changedMask;

	public AddressEditorContent(
			WifiEncryption model,
			String label,
			String hint,
			Function1 onNameChange,
			Function1 onLineChange,
			Function1 onDone,
			boolean enabled,
			boolean readOnly,
			Modifier modifier,
			int changedMask) {
		this.model = model;
		this.label = label;
		this.hint = hint;
		this.onNameChange = onNameChange;
		this.onLineChange = onLineChange;
		this.onDone = onDone;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.modifier = modifier;
		this.changedMask = changedMask;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// The changed argument is only cast to Number, so null or another type throws, yet its
		// value is ignored.
		ComposerImpl composer = (ComposerImpl) composerObj;
		((Number) changedObj).getClass();
		// Bit 0 is set on the stored changedMask before it is run through updateChangedFlags, and
		// that result is the only flags argument.
		ScanScreens.WifiFormFields(
				this.model,
				this.label,
				this.hint,
				this.onNameChange,
				this.onLineChange,
				this.onDone,
				this.enabled,
				this.readOnly,
				this.modifier,
				composer,
				s0.d_2.updateChangedFlags(changedMask | 1));
		return Unit.INSTANCE;
	}
}
