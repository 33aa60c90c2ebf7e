/*
 * Turns the form's event fields into VEVENT text and a BookItem record for QrSaver, and names
 * GeneratedCalendarEvent as its analytics event; copy rebuilds it for a new continuation.
 */
package app.ui;

import java.util.Date;

/** Saves a generated calendar event (a VEVENT with summary, description, location, organizer, start and end). */
public final class CalendarQrSaver extends QrSaver {
    public final String title;
    public final String description;
    public final String location;
    public final String organizer;
    public final Date start;
    public final Date end;

    public CalendarQrSaver(FormViewModel viewModel, String title, String description, String location,
            String organizer, Date start, Date end, Object onResult, Z6.d_2 continuation) {
        super(viewModel, onResult, continuation);
        this.title = title;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.start = start;
        this.end = end;
    }

    @Override
    protected barcode.Barcode record() {
        // SUMMARY is always written, even for an empty title; for title Meet, location Hall and
        // nothing else, the text is BEGIN:VEVENT, SUMMARY:Meet, LOCATION:Hall and END:VEVENT on
        // four lines.
        StringBuilder raw = new StringBuilder("BEGIN:VEVENT\nSUMMARY:").append(title);
        // description, location and organizer must be non-null, since isEmpty is called on them;
        // start and end may be null.
        if (!description.isEmpty()) raw.append("\nDESCRIPTION:").append(description);
        if (!location.isEmpty()) raw.append("\nLOCATION:").append(location);
        if (!organizer.isEmpty()) raw.append("\nORGANIZER:").append(organizer);
        // append(Object) writes each Date in its toString form.
        if (start != null) raw.append("\nDTSTART:").append(start);
        if (end != null) raw.append("\nDTEND:").append(end);
        raw.append("\nEND:VEVENT");
        // The title is also the record's base title; empty optional strings are passed as null.
        return new app.barcode4.BookItem(base(barcode.BarcodeFormat2.CALENDAR_EVENT, raw.toString(), title), title,
                description.isEmpty() ? null : description, location.isEmpty() ? null : location,
                organizer.isEmpty() ? null : organizer, start, end);
    }

    @Override
    protected analytics.AnalyticsEvent event() {
        return analytics.event.GeneratedCalendarEvent.instance;
    }

    @Override
    protected QrSaver copy(Z6.d_2 continuation) {
        return new CalendarQrSaver(viewModel, title, description, location, organizer, start, end, onResult,
                continuation);
    }
}
