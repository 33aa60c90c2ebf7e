/*
 * Adapts EventForm to a two-argument composable lambda: it holds four address strings, two dates,
 * six callbacks, the enabled flag, a modifier and three int masks, and invoke hands all of them to
 * EventForm with the current composer. The callbacks are stored as Function1 and cast at the call,
 * so each one must also be of the callback type EventForm takes, or the cast throws
 * ClassCastException.
 */
package app.contact.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.codec.DateFieldsComposables;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressFormContent implements functions.Function2 {
	public final boolean enabled;
	public final Date endDate;
	public final String city;
	public final String state;
	public final String street;
	public final Function1 onStreetChange;
	public final Function1 onCityChange;
	public final Function1 onStateChange;
	public final Function1 onZipChange;
	public final Function1 onStartDateClick;
	public final Function1 onEndDateClick;
	public final Date startDate;
	public final String zip;
	public final Modifier modifier;
	public final int changedMask;
	public final int defaultMask;
	/**
	 * Passed to EventForm as is, with no updateChangedFlags step, unlike the other two masks.
	 */
	public final int changedAlt;

	public AddressFormContent(
			String street,
			String city,
			String state,
			String zip,
			Date startDate,
			Date endDate,
			Function1 onStreetChange,
			Function1 onCityChange,
			Function1 onStateChange,
			Function1 onZipChange,
			Function1 onStartDateClick,
			Function1 onEndDateClick,
			boolean enabled,
			Modifier modifier,
			int changedMask,
			int defaultMask,
			int changedAlt) {
		this.street = street;
		this.city = city;
		this.state = state;
		this.zip = zip;
		this.startDate = startDate;
		this.endDate = endDate;
		this.onStreetChange = onStreetChange;
		this.onCityChange = onCityChange;
		this.onStateChange = onStateChange;
		this.onZipChange = onZipChange;
		this.onStartDateClick = onStartDateClick;
		this.onEndDateClick = onEndDateClick;
		this.enabled = enabled;
		this.modifier = modifier;
		this.changedMask = changedMask;
		this.defaultMask = defaultMask;
		this.changedAlt = changedAlt;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// The changed argument is only cast to Number and its value is never used.
		ComposerImpl composer = (ComposerImpl) composerObj;
		((Number) changedObj).getClass();
		// changedMask is run through updateChangedFlags with bit 0 set, defaultMask goes through
		// updateChangedFlags without any bit added, and changedAlt is passed raw.
		DateFieldsComposables.EventForm(
				this.street,
				this.city,
				this.state,
				this.zip,
				this.startDate,
				this.endDate,
				(functions.SingleArgFunction) this.onStreetChange,
				(functions.SingleArgFunction) this.onCityChange,
				(functions.SingleArgFunction) this.onStateChange,
				(functions.SingleArgFunction) this.onZipChange,
				(functions.SingleArgFunction) this.onStartDateClick,
				(functions.SingleArgFunction) this.onEndDateClick,
				this.enabled,
				(ui.UiModifier) this.modifier,
				(composition.UiComposer) composer,
				s0.d_2.updateChangedFlags(changedMask | 1),
				s0.d_2.updateChangedFlags(this.defaultMask),
				this.changedAlt);
		return Unit.INSTANCE;
	}
}
