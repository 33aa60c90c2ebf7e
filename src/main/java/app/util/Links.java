package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web link in whatever app handles it (https:// where the link names no scheme, as a search URL template may not). */
public final class Links {
    private Links() {
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.codec.BarcodeUtils.ensureHttps(url)));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, url, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
