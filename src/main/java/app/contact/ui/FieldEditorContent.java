/*
 * Adapts EmailComposeForm to a two-argument composable lambda: the constructor captures label,
 * placeholder, current value, three callbacks, the enabled flag, a modifier and two masks, and
 * invoke forwards them in that order with the current composer.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.EmailFormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldEditorContent implements functions.Function2 {
	public final boolean enabled;
	public final Function1 leadingContent;
	public final String label;
	public final Modifier modifier;
	public final Function1 onValueChange;
	public final String placeholder;
	public final Function1 trailingContent;
	public final String value;
	public final int changedMask;
	public final int defaultMask;

	public FieldEditorContent(
			String label,
			String placeholder,
			String value,
			Function1 onValueChange,
			Function1 leadingContent,
			Function1 trailingContent,
			boolean enabled,
			Modifier modifier,
			int changedMask,
			int defaultMask) {
		this.label = label;
		this.placeholder = placeholder;
		this.value = value;
		this.onValueChange = onValueChange;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.enabled = enabled;
		this.modifier = modifier;
		this.changedMask = changedMask;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// The changed argument is only cast to Number and its value is never used.
		ComposerImpl composer = (ComposerImpl) composerObj;
		((Number) changedObj).getClass();
		// The three Function1 fields, the modifier and the composer are cast to the types the form
		// takes, so objects of other types fail here with ClassCastException; changedMask gains
		// bit 0 before updateChangedFlags.
		EmailFormKt.EmailComposeForm(
				this.label,
				this.placeholder,
				this.value,
				(functions.UnaryFunction) this.onValueChange,
				(functions.UnaryFunction) this.leadingContent,
				(functions.UnaryFunction) this.trailingContent,
				this.enabled,
				(ui.Modifier) this.modifier,
				(runtime.Composer) composer,
				s0.d_2.updateChangedFlags(changedMask | 1),
				this.defaultMask);
		return Unit.INSTANCE;
	}
}
