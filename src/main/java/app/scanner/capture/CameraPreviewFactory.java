/*
 * Builds the camera preview view for a given Context and starts binding the camera. It creates an
 * N.k_2 view with the configured scale type that fills its parent, then builds a W_2 preview use
 * case whose surface provider comes from that view. Finally it launches BindCameraUseCases in
 * scope with the lifecycle owner, selector, use case, preview and callback. The returned job is
 * kept in jobState, so a later call hands the previous one to f(null) before replacing it.
 */
package app.scanner.capture;

import G8.a0_2;

import android.content.Context;
import android.view.ViewGroup;

import s0.U_2;

import x.W_2;

import z.P_2;
import z.b0_2;
import z.c0_2;

public final class CameraPreviewFactory implements functions.Function1 {
    public final G8.x_2 scope;
    public final N.i_2 scaleType;
    public final U_2 jobState;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final x.p_2 cameraSelector;
    public final x.A_2 preview;
    public final i7.k_2 onSurfaceReady;

    public CameraPreviewFactory(G8.x_2 scope, N.i_2 scaleType, U_2 jobState, androidx.lifecycle.t_2 lifecycleOwner, x.p_2 cameraSelector, x.A_2 preview, i7.k_2 onSurfaceReady) {
        this.scope = scope;
        this.scaleType = scaleType;
        this.jobState = jobState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.preview = preview;
        this.onSurfaceReady = onSurfaceReady;
    }

    @Override
    public final Object n(Object obj) {
        Context context = (Context) obj;
        j7.l_2.f("context", context);
        N.k_2 previewView = new N.k_2(context);
        previewView.setScaleType(this.scaleType);
        // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
        // container.
        previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        w.d_2 settings = new w.d_2(2);
        c0_2 config = new c0_2(b0_2.a(settings.b));
        P_2.u(config);
        W_2 previewUseCase = new W_2(config);
        previewUseCase.p = W_2.w;
        // The surface provider is attached before BindCameraUseCases is created, so the use case
        // already carries the view's provider when that block receives it.
        previewUseCase.C(previewView.getSurfaceProvider());
        U_2 mutableState = this.jobState;
        a0_2 job = (a0_2) mutableState.getValue();
        // job is null on the first call, so nothing is passed to f then; afterwards only the
        // newest job stays referenced in jobState.
        if (job != null) {
            job.f(null);
        }
        mutableState.setValue(G8.A_2.t(this.scope, null, null, new BindCameraUseCases(this.lifecycleOwner, this.cameraSelector, previewUseCase, this.preview, this.onSurfaceReady, context, null), 3));
        return previewView;
    }
}
