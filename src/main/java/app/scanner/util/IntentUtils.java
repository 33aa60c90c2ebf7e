package app.scanner.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Starting other apps: a shared ACTION_VIEW intent and a start that reports a missing app instead of failing. */
public final class IntentUtils {
    /** The shared ACTION_VIEW intent; callers set its data before starting it. */
    public static final Intent viewIntent = new Intent(Intent.ACTION_VIEW);
    /** Second name of {@link #viewIntent} (OpenMapAction). */
    public static final Intent baseIntent = viewIntent;

    private IntentUtils() {
    }

    /** Starts the intent; when no app handles it, a short message says so. */
    public static void startSafely(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, String.valueOf(intent.getData()), Toast.LENGTH_SHORT).show();
        }
    }

    /** Second name of {@link #startSafely} (OpenMapAction). */
    public static void startActivity(Context context, Intent intent) {
        startSafely(context, intent);
    }

    /** Opens a link in whatever app handles it. */
    public static void openUri(Context context, String link) {
        startSafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
