/*
 * Coroutine body that derives two editable text values from a list of Address entries: the first
 * HOME entry's lines go to homeLinesState and the first WORK entry's lines to workLinesState, each
 * joined with newlines. invoke builds a fresh instance through create and runs invokeSuspend at
 * once, and that body has no suspending call, so both states are set before invoke returns.
 */
package app.contact.ui;

import androidx.compose.runtime.MutableState;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import W6.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

// Sync the home and work address lines from the address list into the text states
public final class AddressLinesLoader extends SuspendLambda implements functions.Function2 {
	public final ImmutableList addresses;
	public final MutableState homeLinesState;
	public final MutableState workLinesState;

	public AddressLinesLoader(
			ImmutableList addresses, MutableState homeLinesState, MutableState workLinesState, Continuation continuation) {
		super(2, continuation);
		this.addresses = addresses;
		this.homeLinesState = homeLinesState;
		this.workLinesState = workLinesState;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		((AddressLinesLoader) create((Continuation) continuation, (CoroutineScope) coroutineScope))
		.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new AddressLinesLoader(addresses, homeLinesState, workLinesState, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows when the resumed value is a failure result; the Unit passed from invoke goes
		// through.
		ResultKt.throwOnFailure(obj);
		List emptyList = null;
		// Linear search that leaves the first HOME entry in obj, or null when none matches; any
		// later HOME entries are ignored.
		final Iterator it = addresses.iterator();
		while (true) {
			if (!it.hasNext()) {
				obj = null;
				break;
			}
			final Object next = it.next();
			if (((Address) next).getType() == Address.Type.HOME) {
				obj = next;
				break;
			}
		}
		final Address address = (Address) obj;
		List addressLines = address != null ? address.getAddressLines() : null;
		// A missing HOME entry and null lines both become an empty list, so the state receives an
		// empty string rather than null.
		if (addressLines == null) addressLines = EmptyList.INSTANCE;
		// Example: lines "1 Main St" and "Springfield" become one string with a newline between
		// them.
		String joinToString = CollectionsKt.joinToString$default(
				addressLines,
				"\n",
				null,
				null,
				null,
				62);
		homeLinesState.setValue(joinToString);
		// Second pass over the same list with the same rules, now for the first WORK entry; obj is
		// reused to hold the search result.
		final Iterator it2 = addresses.iterator();
		while (true) {
			if (!it2.hasNext()) {
				obj = null;
				break;
			}
			final Object next = it2.next();
			if (((Address) next).getType() == Address.Type.WORK) {
				obj = next;
				break;
			}
		}
		final Address address2 = (Address) obj;
		if (address2 != null) emptyList = address2.getAddressLines();
		if (emptyList == null) emptyList = EmptyList.INSTANCE;
		String joinToString2 = CollectionsKt.joinToString$default(
				emptyList,
				"\n",
				null,
				null,
				null,
				62);
		workLinesState.setValue(joinToString2);
		return Unit.INSTANCE;
	}
}
