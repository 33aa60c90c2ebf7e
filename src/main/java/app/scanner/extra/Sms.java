package app.scanner.extra;

import java.util.UUID;

/** A row of extra_sms: the typed part of an SMS barcode. */
public class Sms implements SmsEntity {
    public final UUID id;
    public final String phoneNumber;
    public final String message;

    public Sms(UUID id, String phoneNumber, String message) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Sms(id=" + id + ", phoneNumber=" + phoneNumber + ", message=" + message + ")";
    }
}
