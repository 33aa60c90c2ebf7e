/*
 * Coroutine step that logs a refresh message under the "Paging" tag, calls c() on the receiver in
 * the camera controller's b.c field if one is set, and then passes the captured pages list to
 * onResult. m uses p to build a new instance bound to the given continuation and runs t on it at
 * once with the unit value. Each call therefore works on a fresh instance holding the same three
 * captured references.
 */
package app.scanner.ui;

import O3.u7_2;

import android.util.Log;

import java.util.List;

import u2.Y0_2;

public final class RefreshAndSubmitCollector extends b7.j_2 implements functions.Function2 {
    public final v2.c_2 $cameraController;
    public final i7.k_2 $onResult;
    public final List $pages;

    public RefreshAndSubmitCollector(v2.c_2 cameraController, i7.k_2 onResult, List pages, Z6.d_2 continuation) {
        super(2, continuation);
        this.$cameraController = cameraController;
        this.$onResult = onResult;
        this.$pages = pages;
    }

    @Override  // i7.n_2
    public final Object m(Object scopeObj, Object continuationObj) {
        RefreshAndSubmitCollector refreshAndSubmitCollector = (RefreshAndSubmitCollector) p((Z6.d_2) continuationObj, (G8.x_2) scopeObj);
        V6.y_2 unit = V6.y_2.a;
        refreshAndSubmitCollector.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new RefreshAndSubmitCollector(this.$cameraController, this.$onResult, this.$pages, continuation);
    }

    @Override
    public final Object t(Object result) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        v2.b_2 pagingDiffer = this.$cameraController.b;
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Refresh signal received", null);
        }
        Y0_2 receiver = pagingDiffer.c;
        if (receiver != null) {
            receiver.c();
        }
        // This runs after the receiver check, so onResult still gets the pages when receiver is
        // null.
        this.$onResult.n(this.$pages);
        return V6.y_2.a;
    }
}
