package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Starts the intents of the barcode actions (add calendar event, ...). Where no app handles the
 * intent, the failure is logged and nothing else happens.
 */
public final class IntentLauncher {
    /** The holder's static value; its callers only read it, which loads this class. */
    public static final Intent baseIntent = new Intent();

    private IntentLauncher() {
    }

    public static void startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("IntentLauncher", "No activity for " + intent, e);
        }
    }
}
