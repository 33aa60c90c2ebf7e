/*
 * Coroutine step with no result callback. t logs "Refresh signal received" under the "Paging" tag
 * when debug level is loggable, then calls c() on the receiver in the camera controller's b.c
 * field when it is not null. m builds a new instance through p with the given continuation and
 * runs t directly with the unit value.
 */
package app.scanner.ui;

import O3.u7_2;

import android.util.Log;

import u2.Y0_2;

public final class RefreshSignalCollector extends b7.j_2 implements functions.Function2 {
    public final v2.c_2 $cameraController;

    public RefreshSignalCollector(v2.c_2 cameraController, Z6.d_2 continuation) {
        super(2, continuation);
        this.$cameraController = cameraController;
    }

    @Override  // i7.n_2
    public final Object m(Object scopeObj, Object continuationObj) {
        G8.x_2 scope = (G8.x_2) scopeObj;
        RefreshSignalCollector collector = (RefreshSignalCollector) p((Z6.d_2) continuationObj, scope);
        V6.y_2 unit = V6.y_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new RefreshSignalCollector(this.$cameraController, continuation);
    }

    @Override
    public final Object t(Object result) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        v2.b_2 pagingDiffer = this.$cameraController.b;
        if (Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Refresh signal received", null);
        }
        Y0_2 receiver = pagingDiffer.c;
        // With a null receiver, the only effect of the step is the optional log line.
        if (receiver != null) {
            receiver.c();
        }
        return V6.y_2.a;
    }
}
