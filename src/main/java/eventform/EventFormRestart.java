/*
 * Captures every argument of one DateFieldsComposables.EventForm call, including its six change
 * callbacks, and makes that call again each time invoke runs with a composer. The flags argument
 * of invoke is never read. The composer must be a composition.UiComposer, or the cast throws
 * ClassCastException.
 */
package eventform;

import functions.SingleArgFunction;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFieldsComposables.EventForm: composes it again with the captured arguments. */
public final class EventFormRestart implements functions.Function2 {
    private final String title, description, location, organizer;
    private final Date startDate, endDate;
    /**
     * The callbacks are kept as the same object references and handed back unchanged, so the
     * replayed form reports edits to the listeners that the first call received.
     */
    private final SingleArgFunction onTitleChange, onDescriptionChange, onLocationChange, onOrganizerChange,
            onStartDateChange, onEndDateChange;
    private final boolean enabled;
    private final ui.UiModifier modifier;
    /**
     * The two changed words travel separately. In invoke only changedFirst is ORed with 1 before
     * s0.d_2.Y, while changedSecond goes to s0.d_2.Y as stored. For example, a stored changedFirst
     * of 6 goes in as 7, and a changedSecond of 6 goes in as 6. defaults is passed on untouched.
     */
    private final int changedFirst, changedSecond, defaults;

    public EventFormRestart(String title, String description, String location, String organizer, Date startDate,
            Date endDate, SingleArgFunction onTitleChange, SingleArgFunction onDescriptionChange,
            SingleArgFunction onLocationChange, SingleArgFunction onOrganizerChange, SingleArgFunction onStartDateChange,
            SingleArgFunction onEndDateChange, boolean enabled, ui.UiModifier modifier, int changedFirst,
            int changedSecond, int defaults) {
        this.title = title;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onTitleChange = onTitleChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onLocationChange = onLocationChange;
        this.onOrganizerChange = onOrganizerChange;
        this.onStartDateChange = onStartDateChange;
        this.onEndDateChange = onEndDateChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.codec.DateFieldsComposables.EventForm(title, description, location, organizer, startDate, endDate,
                onTitleChange, onDescriptionChange, onLocationChange, onOrganizerChange, onStartDateChange,
                onEndDateChange, enabled, modifier, (composition.UiComposer) composer, s0.d_2.Y(changedFirst | 1),
                s0.d_2.Y(changedSecond), defaults);
        return Unit.INSTANCE;
    }
}
