package email;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ScreenRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The email field's trailing button (EmailFormKt.ContactFieldsSection): opens a mail app with a new
 * message to the address, with the subject and text filled in.
 */
public final class EmailFieldActions implements functions.Function2 {
    public final Context context;
    public final String address;
    public final String subject;
    public final String body;

    public EmailFieldActions(Context context, String address, String subject, String body) {
        this.context = context;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenRecord.Entry button = ScreenRecord.begin("button", "Send email", (kotlin.jvm.functions.Function0) () -> {
            intents.IntentLauncher.start(context, sendIntent());
            return Unit.INSTANCE;
        });
        ScreenRecord.end(button);
        return Unit.INSTANCE;
    }

    public Intent sendIntent() {
        return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(address)))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body);
    }
}
