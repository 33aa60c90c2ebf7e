package app.datastore;

/**
 * The QR error-correction level stored in Preferences (proto enum, field 9).
 */
public enum SettingValue {
    LOW(0),
    MEDIUM(1),
    QUARTILE(2),
    HIGH(3),
    UNRECOGNIZED(-1);

    private final int value;

    SettingValue(int value) {
        this.value = value;
    }

    /** The proto number; an unrecognized value has none. */
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
