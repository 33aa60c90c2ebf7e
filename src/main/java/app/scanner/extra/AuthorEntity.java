/*
 * Holds one calendar-event row as seven public final fields that the constructor sets once, so an
 * instance never changes after it is built. It implements the empty CalendarEventEntity interface,
 * so code typed against that name can take it.
 */
package app.scanner.extra;

import java.util.Date;
import java.util.UUID;

/** A row of extra_calendar_event: the typed part of a calendar-event barcode. */
public class AuthorEntity implements CalendarEventEntity {
    public final UUID id;
    public final String title;
    public final String description;
    public final String location;
    public final String organizer;
    public final Date startDate;
    public final Date endDate;

    public AuthorEntity(UUID id, String title, String description, String location, String organizer, Date startDate, Date endDate) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and each Date through its own
        // toString.
        return "AuthorEntity(id=" + id + ", title=" + title + ", description=" + description + ", location=" + location + ", organizer=" + organizer + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
