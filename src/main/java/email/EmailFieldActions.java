package email;

import android.content.Context;

import app.navigation2.ContentPanel;

/**
 * The email field's trailing button (EmailFormKt.ContactFieldsSection) under the name EmailFormKt
 * uses: ContentPanel's e-mail kind (ic_email), a new message to the address with the subject and
 * text filled in.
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
        return new ContentPanel(context, address, subject, body).m(composer, changed);
    }
}
