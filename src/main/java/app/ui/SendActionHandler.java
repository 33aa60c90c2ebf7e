/*
 * Two-argument submit callback that wraps its arguments in a saver coroutine and launches it on
 * the stored scope. Case 0 builds a GeoQrSaver from latitude and longitude. Any other value builds
 * an SmsQrSaver from a phone number and a message.
 */
package app.ui;

import coroutines.ComposeScope;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SendActionHandler implements functions.Function2 {
    public final int classId;
    public final ComposeScope $scope;
    public final FormViewModel $viewModel;
    public final Function1 $result;

    public SendActionHandler(ComposeScope scope, FormViewModel viewModel, Function1 result, int classId) {
        this.classId = classId;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$result = result;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                // Both arguments are unboxed to double, so a null Double throws before any saver
                // is created.
                double latitude = (Double) first;
                double longitude = (Double) second;
                GeoQrSaver saver = new GeoQrSaver(this.$viewModel, latitude, longitude, this.$result, null);
                // The result callback is handed to the saver rather than called here, so the
                // caller sees a result only through the launched saver.
                CoroutineBuilders.launch(this.$scope, null, null, saver, 3);
                return Unit.INSTANCE;
            }
            default: {
                String phoneNumber = (String) first;
                String message = (String) second;
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                Intrinsics.checkNotNullParameter(message, "message");
                SmsQrSaver saver = new SmsQrSaver(this.$viewModel, phoneNumber, message, this.$result, null);
                CoroutineBuilders.launch(this.$scope, null, null, saver, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
