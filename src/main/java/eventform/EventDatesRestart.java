/*
 * Holds every argument of one DateFieldsComposables.EventDates call so that the same call can be
 * made again later. invoke ignores its second argument. It casts the first to
 * composition.UiComposer, which throws ClassCastException for any other composer type. It then
 * replays the call with the stored changed word, with bit 0 set, passed through s0.d_2.Y.
 */
package eventform;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFieldsComposables.EventDates: composes it again with the captured arguments. */
public final class EventDatesRestart implements functions.Function2 {
    private final String title, description, location, organizer;
    private final Date startDate, endDate;
    private final ui.UiModifier modifier;
    /**
     * Both words are kept as given. Only the copy sent on gets bit 0, so every invoke sends the
     * same value, and defaults is never altered.
     */
    private final int changed, defaults;

    public EventDatesRestart(String title, String description, String location, String organizer, Date startDate,
            Date endDate, ui.UiModifier modifier, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.startDate = startDate;
        this.endDate = endDate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.codec.DateFieldsComposables.EventDates(title, description, location, organizer, startDate, endDate, modifier,
                (composition.UiComposer) composer, s0.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
