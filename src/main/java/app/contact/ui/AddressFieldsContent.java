/*
 * Adapts EventDates to a two-argument composable lambda, holding street, city, state, zip, start
 * and end dates, a modifier and two masks, and forwarding them with the composer given to invoke.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.DateFieldsComposables;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressFieldsContent implements functions.Function2 {
	public final String city;
	public final Date endDate;
	public final Modifier modifier;
	public final String state;
	public final Date startDate;
	public final String street;
	public final String zip;
	public final int changedMask;
	public final int defaultMask;

	public AddressFieldsContent(
			String street,
			String city,
			String state,
			String zip,
			Date startDate,
			Date endDate,
			Modifier modifier,
			int changedMask,
			int defaultMask) {
		this.street = street;
		this.city = city;
		this.state = state;
		this.zip = zip;
		this.startDate = startDate;
		this.endDate = endDate;
		this.modifier = modifier;
		this.changedMask = changedMask;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// The changed argument is only cast to Number and its value is never used.
		ComposerImpl composer = (ComposerImpl) composerObj;
		((Number) changedObj).getClass();
		// changedMask gains bit 0 before updateChangedFlags, while defaultMask is passed unchanged
		// as the last argument.
		DateFieldsComposables.EventDates(
				this.street,
				this.city,
				this.state,
				this.zip,
				this.startDate,
				this.endDate,
				(ui.UiModifier) this.modifier,
				composer,
				s0.d_2.updateChangedFlags(changedMask | 1),
				this.defaultMask);
		return Unit.INSTANCE;
	}
}
