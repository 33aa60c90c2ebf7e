package launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.intents.IntentLauncher;

/**
 * Hands a value to another app: dial a phone number, write an e-mail, open a URL. Where no app
 * handles the intent, IntentLauncher logs it and nothing else happens.
 */
public final class ExternalLauncher {
    private ExternalLauncher() {
    }

    /** Opens the dialler with the phone number. */
    public static void launchIntent(Context context, String phoneNumber) {
        IntentLauncher.startActivity(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    /** Writes an e-mail to the addresses, with the subject and body when given. */
    public static void launchEmail(Context context, String[] addresses, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_EMAIL, addresses);
        if (subject != null) intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (body != null) intent.putExtra(Intent.EXTRA_TEXT, body);
        IntentLauncher.startActivity(context, intent);
    }

    /** Opens the URL; one that names no scheme (a search URL template, a contact's website) opens over https. */
    public static void launchUrl(Context context, String url) {
        launchUrl(context, Uri.parse(app.codec.BarcodeUtils.ensureHttps(url)));
    }

    public static void launchUrl(Context context, Uri uri) {
        IntentLauncher.startActivity(context, new Intent(Intent.ACTION_VIEW, uri));
    }
}
