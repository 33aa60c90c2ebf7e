/*
 * Lays out the scan screen body inside the padding values passed in. A column holds a search
 * filter bar followed by a box. The box holds the P3.z_2.a content for cameraController, an
 * empty-state view, an animated section and, while the view state's draft flag is true, a top bar.
 * Each callback handed down is read back through composer.I() and is rebuilt only when I() yields
 * the sentinel s0.k_2.a or a value it captures reports a change. The item count d() of
 * previewState's current value decides whether the empty-state and animated parts show.
 */
package app.scanner.ui;

import a0.o0_2;

import app.barcode.StateEffectHandler;
import app.barcode.BooleanStateToggler;

import s0.O_2;
import s0.U_2;
import s0.e0_2;

public final class ScanScreenContent implements functions.Function3 {
    public final ScanViewState viewState;
    public final SearchFilter scanMode;
    public final i7.k_2 onScanAction;
    public final U_2 pendingState;
    public final b0.y_2 cameraController;
    public final v2.c_2 previewState;
    public final i7.k_2 onCapture;
    public final A8.b_2 onFocus;
    public final i7.k_2 onDismiss;
    public final i7.k_2 onRetry;
    public final U_2 errorState;

    public ScanScreenContent(ScanViewState viewState, SearchFilter scanMode, i7.k_2 onScanAction, U_2 pendingState, b0.y_2 cameraController, v2.c_2 previewState, i7.k_2 onCapture, A8.b_2 onFocus, i7.k_2 onDismiss, i7.k_2 onRetry, U_2 errorState) {
        this.viewState = viewState;
        this.scanMode = scanMode;
        this.onScanAction = onScanAction;
        this.pendingState = pendingState;
        this.cameraController = cameraController;
        this.previewState = previewState;
        this.onCapture = onCapture;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.errorState = errorState;
    }

    @Override  // i7.o_2
    public final Object g(Object paddingObj, Object composerObj, Object changedObj) {
        o0_2 paddingValues = (o0_2) paddingObj;
        s0.n_2 composer = (s0.n_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        j7.l_2.f("paddingValues", paddingValues);
        // When flag bits 6 are 0, the flags gain 4 if composer.g(paddingValues) is true and 2
        // otherwise, and the result is masked with 19 and compared to 18. For example, flags 16
        // with g false give 18 and may skip when z() is true, while flags 16 with g true give 20,
        // which masks to 16, so the content is emitted.
        if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            E0.n_2 modifier = E0.n_2.U;
            // Column: header above the list box
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
            a0.C_2 columnPolicy = a0.A_2.a(a0.n_2.c, E0.b_2.g0, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
            d1.k_2.o.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            // The node steps run in a fixed order: X(), then m(nodeFactory) when composer.O is
            // true or g0() when it is false, then policy, locals, key hash and finally modifier;
            // the box below repeats the same order with its own values.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d1.h setPolicy = d1.j_2.f;
            s0.d_2.U(setPolicy, columnPolicy, composer);
            d1.h setLocals = d1.j_2.e;
            s0.d_2.U(setLocals, columnLocals, composer);
            d1.h setKeyHash = d1.j_2.g;
            // The key hash is written only when composer.O is true or the value from I() differs
            // from columnKeyHash; an equal hash with O false leaves it as it is.
            if (composer.O || !j7.l_2.a(composer.I(), columnKeyHash)) {
                A.f_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.j_2.d;
            s0.d_2.U(setModifier, columnModifier, composer);
            composer.T(2127843823);
            Object refreshAction = composer.I();
            O_2 empty = s0.k_2.a;
            if (refreshAction == empty) {
                // No change check guards this object, so the toggler first built keeps the
                // pendingState reference from that pass.
                refreshAction = new BooleanStateToggler(this.pendingState, 6);
                composer.d0(refreshAction);
            }
            i7.a_2 onRefresh = (i7.a_2) refreshAction;
            composer.q(false);
            // viewState is cast to ToggleHolder here and again below, so a ScanViewState that is
            // not a ToggleHolder throws ClassCastException.
            BarcodeListKt.SearchFilterBar((ToggleHolder) this.viewState, this.scanMode, (functions.SuspendBlock) this.onScanAction, (functions.Function0) onRefresh, null, (runtime.ResultContinuation) composer, 3072);
            // Box filling the rest: list plus overlays
            b1.H_2 boxPolicy = a0.t_2.e(E0.b_2.U, false);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.n();
            E0.q_2 boxModifier = E0.a_2.d(androidx.compose.foundation.layout.c_2.c, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            s0.d_2.U(setPolicy, boxPolicy, composer);
            s0.d_2.U(setLocals, boxLocals, composer);
            if (composer.O || !j7.l_2.a(composer.I(), boxKeyHash)) {
                A.f_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.U(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(1346920383);
            // The change results for previewState, onCapture, onFocus, onDismiss and onRetry are
            // ORed together, so any single change rebuilds the handler; errorState is captured but
            // not checked, so a new errorState alone keeps the existing handler.
            boolean itemsChanged = composer.i(this.previewState);
            i7.k_2 capture = this.onCapture;
            boolean captureChanged = itemsChanged | composer.g(capture);
            A8.b_2 focus = this.onFocus;
            boolean focusChanged = captureChanged | composer.i(focus);
            i7.k_2 dismiss = this.onDismiss;
            boolean dismissChanged = focusChanged | composer.g(dismiss);
            i7.k_2 retry = this.onRetry;
            boolean anyChanged = dismissChanged | composer.g(retry);
            Object itemAction = composer.I();
            if (anyChanged || itemAction == empty) {
                itemAction = new StateEffectHandler(this.previewState, capture, this.errorState, focus, dismiss, retry, 1);
                composer.d0(itemAction);
            }
            i7.k_2 onItem = (i7.k_2) itemAction;
            composer.q(false);
            P3.z_2.a(androidx.compose.foundation.layout.c_2.c, this.cameraController, null, false, null, null, null, false, onItem, composer, 6, 252);
            // The empty state shows only when d() is 0 and scanMode equals SearchFilter.EMPTY;
            // with d() at 0 and any other filter it stays hidden.
            BarcodeListKt.showEmptyState(((u2.y_2) this.previewState.c.getValue()).d() == 0 && this.scanMode.equals(SearchFilter.EMPTY), boxScope.a(modifier, E0.b_2.Y), (runtime.ResultContinuation) composer, 0, 0);
            // The animated section uses the same zero count but pairs it with viewState.isActive()
            // instead of the filter check.
            BarcodeListKt.animateSectionVisibility(((u2.y_2) this.previewState.c.getValue()).d() == 0 && this.viewState.isActive(), null, (runtime.ResultContinuation) composer, 0);
            composer.T(1346977982);
            if (((Boolean) ((ToggleHolder) this.viewState).draft.getValue()).booleanValue()) {
                composer.T(1346981094);
                // The dialog callback is rebuilt when onScanAction, scanMode or viewState reports
                // a change, or when I() gives the sentinel.
                boolean dialogChanged = composer.g(this.onScanAction) | composer.g(this.scanMode) | composer.g(this.viewState);
                Object dialogAction = composer.I();
                if (dialogChanged || dialogAction == empty) {
                    dialogAction = new FieldUpdateLambda(this.onScanAction, this.scanMode, (ToggleHolder) this.viewState, 0);
                    composer.d0(dialogAction);
                }
                composer.q(false);
                BarcodeListKt.BarcodeListTopBar(0, null, (functions.SuspendBlock) dialogAction, (runtime.ResultContinuation) composer);
            }
            // These calls keep the pairing used above: the false call matches T(1346977982), and
            // the two true calls close the box and then the column, so the order has to stay as
            // written.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return V6.y_2.a;
    }
}
