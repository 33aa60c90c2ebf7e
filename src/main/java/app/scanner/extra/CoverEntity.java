package app.scanner.extra;

import java.util.UUID;

/** A row of extra_url: the typed part of a URL barcode. */
public class CoverEntity implements UrlEntity {
    public final UUID id;
    public final String title;
    public final String url;

    public CoverEntity(UUID id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public String toString() {
        return "CoverEntity(id=" + id + ", title=" + title + ", url=" + url + ")";
    }
}
