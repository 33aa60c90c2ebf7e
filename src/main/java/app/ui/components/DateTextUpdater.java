/*
 * A coroutine body that refreshes a text state from a Date. t formats the date for the given
 * Context and treats a null date or a null result as an empty string. It then writes a value built
 * from the previous state back into $state. invoke makes a copy bound to the continuation through
 * p and runs t at once, and t never suspends.
 */
package app.ui.components;

import app.codec.DateTimeUtils;

import android.content.Context;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DateTextUpdater extends b7.j_2 implements functions.Function2 {
    public final Context $context;
    public final Date $date;
    public final s0.U_2 $state;

    public DateTextUpdater(Date date, s0.U_2 mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$date = date;
        this.$state = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        s0.U_2 mutableState = this.$state;
        Context context = this.$context;
        return new DateTextUpdater(this.$date, mutableState, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DateTextUpdater dateTextUpdater = (DateTextUpdater) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dateTextUpdater.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        s0.U_2 mutableState = this.$state;
        // The current value is read first so that s1.A_2.a can build the new value from it; the
        // cast fails if the state holds some other type.
        s1.A_2 datePickerTextState = (s1.A_2) mutableState.getValue();
        Date date = this.$date;
        String dateTime = null;
        if (date != null) {
            dateTime = DateTimeUtils.formatDateTime(date, this.$context);
        }
        // Covers both a null $date and a null result from formatDateTime, so an empty string is
        // stored instead of null.
        if (dateTime == null) {
            dateTime = "";
        }
        mutableState.setValue(s1.A_2.a(datePickerTextState, dateTime));
        return Unit.INSTANCE;
    }
}
