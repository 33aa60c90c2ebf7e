package app.codec;

import android.net.Uri;

/** The URL as shown in a read-only field (UrlFieldComposables.UrlTextRow): trimmed, with percent escapes decoded. */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static String format(String url) {
        return url == null ? "" : Uri.decode(url.trim());
    }
}
