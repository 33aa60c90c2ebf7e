package app.model;

/** A contact's event (birthday, anniversary...): the start date as stored, its type and custom label. */
public final class EventEntry {
    public final String startDate;
    public final EventType type;
    public final String label;

    public EventEntry(String startDate, EventType type, String label) {
        this.startDate = startDate;
        this.type = type;
        this.label = label;
    }
}
