/*
 * Forwards to app.intents.IntentLauncher. INTENT reads baseIntent once at class load, and start
 * passes both arguments straight to startActivity.
 */
package intents;

import android.content.Context;
import android.content.Intent;

/** app.intents.IntentLauncher under the names the contact actions use. */
public final class IntentLauncher {
    public static final Intent INTENT = app.intents.IntentLauncher.baseIntent;

    private IntentLauncher() {
    }

    public static void start(Context context, Intent intent) {
        app.intents.IntentLauncher.startActivity(context, intent);
    }
}
