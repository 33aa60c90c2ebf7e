package contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ScreenRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A URL field's trailing button: opens the URL in the browser. kind 6 is the search field's
 * (SearchFieldComposables), kind 7 the URL field's (UrlFieldComposables).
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
        ScreenRecord.Entry button = ScreenRecord.begin("button", kind == 6 ? "Search" : "Open",
                (kotlin.jvm.functions.Function0) () -> {
                    intents.IntentLauncher.start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return Unit.INSTANCE;
                });
        ScreenRecord.end(button);
        return Unit.INSTANCE;
    }
}
