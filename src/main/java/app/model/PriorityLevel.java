package app.model;

/** Another name of m6.a_2 (QR error-correction level); ordinal() is the enum's. */
public interface PriorityLevel {
    int ordinal();
}
