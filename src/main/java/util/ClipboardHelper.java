package util;

/** Instant search: opens the scanned barcode's search URL; app.util.Links.open under a second name. */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static void copy(android.content.Context context, String url) {
        app.util.Links.open(context, url);
    }
}
