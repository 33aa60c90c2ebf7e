/*
 * Builds the calendar event generator screen. It gets a FormViewModel, passes a SendEventCoroutine
 * to GeneratorForm.logView, and keeps seven states: title, titleError, description, location,
 * organizer, start and end. A ResetFlagCoroutine over title and titleError is set up with the
 * current title. The generate action is a ContactIntentAction holding every state and an
 * EventSubmitter built from the launch scope, vm and onGenerated. FormScaffold.show draws it under
 * BarcodeFormat2.CALENDAR_EVENT, with a ContactComposable over the same states as its content.
 */
package app.codec;

import app.ui.FormViewModel;
import androidx.compose.runtime.MutableState;
import java.util.Calendar;
import java.util.Date;

/**
 * The calendar event generator: the first commit's EventForm (ContactComposable kind 0: title,
 * description, location, organizer, start and end), checked by ContactIntentAction kind 0 (the title
 * is required) and saved by EventSubmitter. Start and end begin at the next full hour and an hour later.
 */
public abstract class ContactScreens {
    public static void Screen(kotlin.jvm.functions.Function1 onGenerated, kotlin.jvm.functions.Function0 onNavigateBack,
            FormViewModel viewModel, Object composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onGenerated", onGenerated);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        composer.V(-162716343);
        FormViewModel vm = GeneratorForm.viewModel(viewModel, composer);
        composer.T(-162712912);
        boolean modelChanged = composer.i(vm);
        Object effect = composer.I();
        // The effect object is rebuilt when composer.i(vm) returns true or when nothing is stored
        // yet (s0.k_2.a).
        if (modelChanged || effect == s0.k_2.a) {
            effect = new app.ui.SendEventCoroutine(vm, null);
            composer.d0(effect);
        }
        composer.q(false);
        GeneratorForm.logView(effect, composer);
        coroutines.LaunchScope launchScope = GeneratorForm.scope(composer);
        // Rounds the current time down to the hour and then adds one hour. At 14:37:12.500 the
        // minute, second and millisecond become zero, giving 14:00:00.000, so startDate is 15:00
        // and endDate, one more hour on, is 16:00. At 23:20 the add carries into the next day,
        // giving 00:00 and 01:00.
        Calendar next = Calendar.getInstance();
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        next.add(Calendar.HOUR_OF_DAY, 1);
        Date startDate = next.getTime();
        next.add(Calendar.HOUR_OF_DAY, 1);
        Date endDate = next.getTime();
        s0.U_2 title = GeneratorForm.state(composer, -162709480, "");
        s0.U_2 titleError = GeneratorForm.state(composer, -162707592, Boolean.FALSE);
        s0.U_2 description = GeneratorForm.state(composer, -162705704, "");
        s0.U_2 location = GeneratorForm.state(composer, -162703816, "");
        s0.U_2 organizer = GeneratorForm.state(composer, -162701928, "");
        // startDate and endDate are computed afresh on every call of Screen before they are handed
        // to GeneratorForm.state.
        s0.U_2 start = GeneratorForm.state(composer, -162700040, startDate);
        s0.U_2 end = GeneratorForm.state(composer, -162696264, endDate);
        GeneratorForm.effect(composer, -162698152,
                () -> new app.ui.ResetFlagCoroutine((MutableState) title, (MutableState) titleError, null),
                title.getValue());
        composer.T(-162692488);
        // The | operator evaluates all three composer.i calls on every pass. A report from any of
        // them, or an empty slot, rebuilds the action.
        boolean invalid = composer.i(onGenerated) | composer.i(launchScope) | composer.i(vm);
        Object generate = composer.I();
        if (invalid || generate == s0.k_2.a) {
            // The action receives the state objects themselves, not their current values; its last
            // argument, 0, selects the kind.
            generate = new app.ui.ContactIntentAction(new app.ui.EventSubmitter((scope.ContextScope) launchScope, vm,
                    (functions.Function1) onGenerated), title, titleError, description, location, organizer, start,
                    end, 0);
            composer.d0(generate);
        }
        composer.q(false);
        FormScaffold.show(barcode.BarcodeFormat2.CALENDAR_EVENT, onNavigateBack,
                (kotlin.jvm.functions.Function0) generate, A0.g_2.c(-162686826, new app.ui.ContactComposable(title,
                        description, location, organizer, start, end, titleError, 0), composer), null, null,
                composer, 0, 48);
        // When composer.t() returns a holder, its d field gets a Restart whose again() calls
        // Screen with the same callbacks and viewModel.
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new GeneratorForm.Restart(changed) {
                @Override
                protected void again(s0.n_2 c, int flags) {
                    Screen(onGenerated, onNavigateBack, viewModel, c, flags);
                }
            };
        }
    }

    /** A list of contact values, one text line each (ComposeActionWrapperD's third mode). */
    public static void contactBinding(Iterable<?> values, s0.n_2 composer, int changed) {
        // Each element becomes one text line through String.valueOf, so a null element shows as
        // "null", and an empty iterable draws nothing.
        for (Object value : values) {
            p0.s3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
    }
}
