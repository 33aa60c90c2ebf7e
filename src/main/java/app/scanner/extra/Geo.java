package app.scanner.extra;

import java.util.UUID;

/** A row of extra_geo: the typed part of a geo barcode. */
public class Geo implements GeoEntity {
    public final UUID id;
    public final double latitude;
    public final double longitude;

    public Geo(UUID id, double latitude, double longitude) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "Geo(id=" + id + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
