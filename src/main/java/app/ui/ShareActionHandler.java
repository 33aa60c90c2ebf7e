/*
 * Three-argument submit callback that wraps its arguments in a saver coroutine and launches it on
 * the stored scope. Case 0 passes email, subject and body to an EmailQrSaver. Any other value
 * passes encryption, SSID and password to a WifiQrSaver. The view model and onResult go into each
 * saver unchanged.
 */
package app.ui;

import app.wifi.WifiEncryption;
import coroutines.ComposeScope;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShareActionHandler implements functions.Function3 {
    public final int classId;
    public final ComposeScope scope;
    public final FormViewModel viewModel;
    public final Function1 onResult;

    public ShareActionHandler(ComposeScope scope, FormViewModel viewModel, Function1 onResult, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0: {
                String s = (String) first;
                String s1 = (String) second;
                String s2 = (String) third;
                // Every argument is null-checked before the saver is built, so a null argument
                // throws and nothing is launched.
                Intrinsics.checkNotNullParameter(s, "email");
                Intrinsics.checkNotNullParameter(s1, "subject");
                Intrinsics.checkNotNullParameter(s2, "body");
                EmailQrSaver saver = new EmailQrSaver(this.viewModel, s, s1, s2, this.onResult, null);
                CoroutineBuilders.launch(this.scope, null, null, saver, 3);
                return Unit.INSTANCE;
            }
            default: {
                WifiEncryption encryption = (WifiEncryption) first;
                String ssid = (String) second;
                String password = (String) third;
                Intrinsics.checkNotNullParameter(encryption, "encryption");
                Intrinsics.checkNotNullParameter(ssid, "ssid");
                Intrinsics.checkNotNullParameter(password, "password");
                // WifiQrSaver takes the encryption first and the view model second, whereas
                // EmailQrSaver takes the view model first.
                WifiQrSaver saver = new WifiQrSaver(encryption, this.viewModel, ssid, password, this.onResult, null);
                CoroutineBuilders.launch(this.scope, null, null, saver, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
