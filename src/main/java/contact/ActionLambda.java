package contact;

import android.content.Context;

import app.contact.ui.ContactActionButtons;

/**
 * A URL field's trailing button under the name SearchFieldComposables and UrlFieldComposables use:
 * ContactActionButtons' kind 6 (the text's web search, ic_search) or 7 (the URL's open button,
 * ic_open_link).
 */
public final class ActionLambda implements functions.Function2 {
    public final int kind;
    public final Context context;
    public final String url;

    public ActionLambda(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContactActionButtons(kind, context, url).invoke(composer, changed);
    }
}
