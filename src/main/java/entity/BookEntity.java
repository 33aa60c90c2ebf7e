/*
 * Immutable holder of one extra_isbn row, keyed by uuid. Its three list fields are raw Lists, so
 * the compiler checks no element type. equals and hashCode are not overridden, so two instances
 * with the same values are still unequal.
 */
package entity;

import java.util.List;
import java.util.UUID;

/** A row of extra_isbn: the typed part of an ISBN barcode (lists stored as JSON). */
public class BookEntity {
    public final UUID uuid;
    public final String title;
    public final List authors;
    public final List publishers;
    public final List publishYears;
    public final String coverUrl;

    public BookEntity(UUID uuid, String title, List authors, List publishers, List publishYears, String coverUrl) {
        this.uuid = uuid;
        this.title = title;
        this.authors = authors;
        this.publishers = publishers;
        this.publishYears = publishYears;
        this.coverUrl = coverUrl;
    }

    @Override
    public String toString() {
        return "BookEntity(uuid=" + uuid + ", title=" + title + ", authors=" + authors + ", publishers=" + publishers + ", publishYears=" + publishYears + ", coverUrl=" + coverUrl + ")";
    }
}
