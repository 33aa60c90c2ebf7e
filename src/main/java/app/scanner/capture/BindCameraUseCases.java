/*
 * A one-shot coroutine block that makes a single call to bindCameraUseCases with the lifecycle
 * owner, camera selector, preview, use case, callback and context it captured, and passes itself
 * as the continuation. m starts a copy made by p, and label keeps t from making the call twice.
 */
package app.scanner.capture;

import android.content.Context;

/** CameraPreviewFactory's launch block: binds the preview and the analysis use case (bindCameraUseCases in BindCameraUseCases.kt). */
public final class BindCameraUseCases extends b7.j_2 implements functions.Function2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final x.p_2 cameraSelector;
    public final x.W_2 preview;
    public final x.A_2 useCase;
    public final i7.k_2 onBound;
    public final Context context;
    public int label;

    public BindCameraUseCases(androidx.lifecycle.t_2 lifecycleOwner, x.p_2 cameraSelector, x.W_2 preview, x.A_2 useCase, i7.k_2 onBound, Context context, Z6.d_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.preview = preview;
        this.useCase = useCase;
        this.onBound = onBound;
        this.context = context;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // The work runs on the fresh copy from p, so this instance's label is left at 0.
        return ((BindCameraUseCases) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new BindCameraUseCases(lifecycleOwner, cameraSelector, preview, useCase, onBound, context, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        O3.u7_2.b(result);
        if (label == 0) {
            // label becomes 1 before the call, so a later run of t skips the bind and returns
            // V6.y_2.a.
            label = 1;
            // onBound is cast to Function1 here, and a callback that is not one fails with
            // ClassCastException.
            Object done = BindCameraUseCasesKt.bindCameraUseCases(lifecycleOwner, cameraSelector, preview, useCase, (kotlin.jvm.functions.Function1) onBound, context, this);
            // The suspension marker is passed up so the caller waits; any other value means
            // binding finished without suspending.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return V6.y_2.a;
    }
}
