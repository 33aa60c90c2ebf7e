package eventactions;

import android.content.Context;

import app.ui.ComposeLambda;

import java.util.Date;

/**
 * The event title field's trailing button (DateFieldsComposables.EventDates) under the name
 * DateFieldsComposables uses: ComposeLambda's button kind (ic_event_add), the calendar's new-event
 * page filled with the title, description and the start and end times that are set.
 */
public final class EventActionContent implements functions.Function2 {
    public final Context context;
    public final String title;
    public final String description;
    public final Date startDate;
    public final Date endDate;
    public final int kind;

    public EventActionContent(Context context, String title, String description, Date startDate, Date endDate, int kind) {
        this.context = context;
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeLambda(context, title, description, startDate, endDate, kind).m(composer, changed);
    }
}
