/*
 * Coroutine body that turns the home and work text states back into Address entries and passes the
 * resulting list to onSave. invoke builds a fresh instance through create and runs invokeSuspend
 * at once, with no suspending work in between.
 */
package app.contact.ui;

import androidx.compose.runtime.MutableState;
import app.codec.AddressParser;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b7.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Build the address list from the non-empty home and work text and pass it to the save callback
public final class AddressListSaver extends SuspendLambda implements functions.Function2 {
	public final Function1 onSave;
	public final MutableState homeText;
	public final MutableState workText;

	public AddressListSaver(
			Function1 onSave, MutableState homeText, MutableState workText, Continuation continuation) {
		super(2, continuation);
		this.onSave = onSave;
		this.homeText = homeText;
		this.workText = workText;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		((AddressListSaver) create((Continuation) continuation, (CoroutineScope) coroutineScope))
		.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new AddressListSaver(onSave, homeText, workText, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// HOME is added before WORK, and onSave is called on every run, so with both texts empty
		// it receives an empty list.
		final ArrayList arrayList = new ArrayList();
		// The only test is length greater than zero, so whitespace-only text still yields an
		// entry; the state must hold a non-null String or length() throws.
		if (((String) homeText.getValue()).length() > 0) {
			// Splitting the text into address lines is left to AddressParser.parseLines.
			List homeLines = AddressParser.parseLines((String) homeText.getValue());
			arrayList.add(new Address(Address.Type.HOME, homeLines));
		}
		if (((String) workText.getValue()).length() > 0) {
			List workLines = AddressParser.parseLines((String) workText.getValue());
			arrayList.add(new Address(Address.Type.WORK, workLines));
		}
		onSave.invoke(arrayList);
		return Unit.INSTANCE;
	}
}
