package app.scanner.extra;

import java.util.UUID;

/** A row of extra_phone: the typed part of a phone barcode. */
public class Isbn implements PhoneEntity {
    public final UUID id;
    public final String number;

    public Isbn(UUID id, String number) {
        this.id = id;
        this.number = number;
    }

    @Override
    public String toString() {
        return "Isbn(id=" + id + ", number=" + number + ")";
    }
}
