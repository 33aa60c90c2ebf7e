/*
 * Coroutine body that copies the first element of an immutable list into a text state. invoke
 * builds a fresh instance through create and runs invokeSuspend at once, and that body has no
 * suspending call.
 */
package app.contact.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

// Put the first value of the list, or an empty string, into the text state
public final class ValueStringLoader extends SuspendLambda implements functions.Function2 {
	public final ImmutableList source;
	public final MutableState valueState;

	public ValueStringLoader(
			ImmutableList source, MutableState valueState, Continuation continuation) {
		super(2, continuation);
		this.source = source;
		this.valueState = valueState;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		((ValueStringLoader) create((Continuation) continuation, (CoroutineScope) coroutineScope))
		.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new ValueStringLoader(source, valueState, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		String str = (String) CollectionsKt.firstOrNull(source);
		if (str == null) str = "";
		valueState.setValue(str);
		return Unit.INSTANCE;
	}
}
