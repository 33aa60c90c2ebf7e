package eventactions;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import androidx.compose.ui.platform.ScreenRecord;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The event title field's trailing button (DateFieldsComposables.EventDates): opens the calendar's
 * new-event page filled with the title, description and the start and end times that are set.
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
        ScreenRecord.Entry button = ScreenRecord.begin("button", "Add to calendar", (kotlin.jvm.functions.Function0) () -> {
            intents.IntentLauncher.start(context, insertIntent());
            return Unit.INSTANCE;
        });
        ScreenRecord.end(button);
        return Unit.INSTANCE;
    }

    public Intent insertIntent() {
        Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, title)
                .putExtra(CalendarContract.Events.DESCRIPTION, description);
        if (startDate != null) {
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate.getTime());
        }
        if (endDate != null) {
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate.getTime());
        }
        return intent;
    }
}
