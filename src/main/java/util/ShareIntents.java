/*
 * Builds a mailto SENDTO intent carrying the addresses, adds the subject and body only when they
 * are non-null, and starts it through a chooser.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the mail app for the given addresses, with optional subject and body. */
public final class ShareIntents {
    private ShareIntents() {
    }

    public static void share(Context context, String[] addresses, String subject, String body) {
        // ACTION_SENDTO with a bare mailto: URI restricts matching apps to those that handle mail.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (body != null) {
            intent.putExtra(Intent.EXTRA_TEXT, body);
        }
        Intent chooser = Intent.createChooser(intent, null);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
