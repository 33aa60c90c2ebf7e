/*
 * Click action that opens a geo: URI for the stored coordinates through IntentUtils.startActivity.
 */
package app.contact.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.scanner.util.IntentUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the coordinates with a geo: intent
public final class OpenMapAction implements functions.Function0 {
	public final Context context;
	public final double latitude;
	public final double longitude;

	public OpenMapAction(Context context, double latitude, double longitude) {
		this.context = context;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public final Object invoke() {
		Context targetContext = this.context;
		// Uses Java's double-to-string formatting, so 48.85 and 2.35 give geo:48.85,2.35.
		Uri uri = Uri.parse("geo:" + latitude + "," + longitude);
		Intent intent = IntentUtils.baseIntent;
		// The URI becomes the data of the intent read from IntentUtils.baseIntent, and that intent
		// is then started.
		intent.setData(uri);
		IntentUtils.startActivity(targetContext, intent);
		return Unit.INSTANCE;
	}
}
