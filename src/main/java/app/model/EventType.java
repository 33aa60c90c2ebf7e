package app.model;

/** A contact event's type, in the provider's type-code order, CUSTOM (code 0) last. */
public enum EventType {
    ANNIVERSARY, OTHER, BIRTHDAY, CUSTOM
}
