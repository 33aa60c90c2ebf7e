/*
 * Takes the six values of a calendar event form: title, description, location, organizer, start
 * date and end date. It hands them to a CalendarQrSaver, together with the view model and the
 * completion callback, and launches that saver on the captured scope.
 */
package app.ui;

import scope.ContextScope;

import coroutines.BuildersKt;

import functions.Function1;
import functions.Function6;

import internal.Intrinsics;

import kotlin.Unit;

import java.util.Date;

public final class EventSubmitter implements Function6 {
    public final ContextScope scope;
    public final FormViewModel viewModel;
    public final Function1 onComplete;

    public EventSubmitter(ContextScope contextScope, FormViewModel formViewModel, Function1 function1) {
        this.scope = contextScope;
        this.viewModel = formViewModel;
        this.onComplete = function1;
    }

    @Override
    public final Object invoke(Object titleObj, Object descriptionObj, Object locationObj, Object organizerObj, Object startDateObj, Object endDateObj) {
        String title = (String) titleObj;
        String description = (String) descriptionObj;
        String location = (String) locationObj;
        String organizer = (String) organizerObj;
        Date startDate = (Date) startDateObj;
        Date endDate = (Date) endDateObj;
        // Only the four strings are checked for null; the two dates pass through unchecked.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("location", location);
        Intrinsics.checkNotNullParameter("organizer", organizer);
        // Saving runs in a coroutine launched on the given scope
        CalendarQrSaver saver = new CalendarQrSaver(viewModel, title, description, location, organizer, startDate, endDate, onComplete, null);
        // launch returns at once, so invoke yields Unit before saving ends; onComplete is reached
        // only through the saver.
        BuildersKt.launch(scope, null, null, saver, 3);
        return Unit.INSTANCE;
    }
}
