/*
 * Dispatches on kind to one of five composable bodies, each reading value as a different type.
 * Kind 0 treats it as a ScanViewState for an icon pair, kind 1 compares it with two x.p_2
 * constants for the camera icon pair, and kind 2 hands an L2_2 to j2_2.g. Kind 3 treats it as the
 * MainActivity and builds the main layout, and any other kind shows a ScanItem's title as text.
 * For kind 3, the view model's uiState, a coroutine scope, a navigation controller, a host state,
 * and a tab and a flag derived from the back stack all flow into one MainScaffold.
 */
package app.scanner.ui;

import O3.X_2;
import O3.f0_2;
import O3.o0_2;

import P3.i4_2;

import V.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import camera.CameraIcons;

import com.alrelor.scanner.MainActivity;

import items.ScanItem;

import java.util.Arrays;

import app.navigation2.TabVisibilityCollector;
import app.navigation2.MainScaffold;
import app.navigation2.ScannerViewModel;
import app.navigation2.NavTab;
import app.navigation2.SelectedTabCollector;

import p0.L2_2;
import p0.j2_2;
import p0.s3_2;

import r2.Q_2;

import s0.O_2;
import s0.U_2;

public final class ScannerScreenComposable implements functions.Function2 {
    public final int kind;
    public final Object value;

    /**
     * marker becomes value and index becomes kind; a value whose type does not fit the chosen kind
     * throws ClassCastException in m.
     */
    public ScannerScreenComposable(Object marker, int index) {
        this.kind = index;
        this.value = marker;
    }

    @Override  // i7.n_2
    public final Object m(Object composerObj, Object changedObj) {
        V6.y_2 unit = V6.y_2.a;
        Object adaptivePanelLayoutMode = this.value;
        switch (this.kind) {
            case 0:
                s0.n_2 iconComposer = (s0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !iconComposer.z()) {
                    // isActive() picks between ScanIcons.activeIcon and ScanIcons.inactiveIcon.
                    o0_2.a(((ScanViewState) adaptivePanelLayoutMode).isActive(), ScanIcons.activeIcon, ScanIcons.inactiveIcon, iconComposer, 432);
                } else {
                    iconComposer.N();
                }
                return unit;
            case 1:
                s0.n_2 cameraComposer = (s0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !cameraComposer.z()) {
                    x.p_2 matchingSelector = x.p_2.c;
                    x.p_2 selector = (x.p_2) adaptivePanelLayoutMode;
                    // Only two values are accepted: equal to x.p_2.c gives true, equal to x.p_2.b
                    // gives false, and any other value throws UnsupportedOperationException naming
                    // that value.
                    boolean selected = j7.l_2.a(selector, matchingSelector);
                    if (selected) {
                        selected = true;
                    } else if (j7.l_2.a(selector, x.p_2.b)) {
                        selected = false;
                    } else {
                        throw new UnsupportedOperationException("Unsupported camera selector: " + selector);
                    }
                    o0_2.a(
                            selected, CameraIcons.activeIcon, CameraIcons.inactiveIcon, cameraComposer, 432);
                } else {
                    cameraComposer.N();
                }
                return unit;
            case 2:
                s0.n_2 hostComposer = (s0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !hostComposer.z()) {
                    j2_2.g((L2_2) adaptivePanelLayoutMode, null, null, hostComposer, 6);
                } else {
                    hostComposer.N();
                }
                return unit;
            case 3:
                s0.n_2 screenComposer = (s0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !screenComposer.z()) {
                    Context context = (Context) screenComposer.l(AndroidCompositionLocals_androidKt.b);
                    // uiState is taken from the activity's view model and turned into
                    // settingsState through i4_2.a.
                    U_2 settingsState = i4_2.a(((ScannerViewModel) ((MainActivity) adaptivePanelLayoutMode).viewModel.getValue()).uiState, screenComposer);
                    Object scopeHolder = screenComposer.I();
                    O_2 empty = s0.k_2.a;
                    // The scope holder is built from l0_2.l only when I() yields the sentinel;
                    // coroutineScope is then its U field.
                    if (scopeHolder == empty) {
                        scopeHolder = l0_2.l(s0.d_2.z(screenComposer), screenComposer);
                    }
                    L8.c_2 coroutineScope = ((s0.u_2) scopeHolder).U;
                    Q_2[] navigators = new Q_2[0];
                    Context navContext = (Context) screenComposer.l(AndroidCompositionLocals_androidKt.b);
                    s2.o_2 saverSave = s2.o_2.V;
                    // The saver passed to X_2.b pairs s2.o_2.V with an M.d_2 built on the same
                    // context that the factory below captures.
                    M.d_2 saverRestore = new M.d_2(navContext, 1);
                    j0.u_2 defaultSaver = B0.q_2.a;
                    // Remembered factory for the navigation controller, keyed on the context
                    boolean contextChanged = screenComposer.i(navContext);
                    Object controllerFactory = screenComposer.I();
                    // The c2.b_2 factory is rebuilt when navContext reports a change, so a new
                    // context yields a new factory.
                    if (contextChanged || controllerFactory == empty) {
                        controllerFactory = new c2.b_2(navContext, 1);
                        screenComposer.d0(controllerFactory);
                    }
                    r2.E_2 navController = (r2.E_2) X_2.b(Arrays.copyOf(navigators, 0), new j0.u_2(saverSave, 1, saverRestore), null, (i7.a_2) controllerFactory, screenComposer, 0, 4);
                    // backStackState follows navController.D and drives both derived states below.
                    U_2 backStackState = s0.d_2.v(navController.D, null, null, screenComposer, 48, 2);
                    screenComposer.T(508223871);
                    Object hostStateHolder = screenComposer.I();
                    // The host state has no change check, so the L2_2 first created is the one
                    // passed to MainScaffold.
                    if (hostStateHolder == empty) {
                        hostStateHolder = new L2_2();
                        screenComposer.d0(hostStateHolder);
                    }
                    L2_2 hostState = (L2_2) hostStateHolder;
                    screenComposer.q(false);
                    NavTab startScreen = NavTab.Scanner;
                    r2.k_2 entry = (r2.k_2) backStackState.getValue();
                    // The route is entry.V.a0 only when both entry and entry.V are non-null; an
                    // empty back stack gives null.
                    String route = entry != null && entry.V != null ? entry.V.a0 : null;
                    screenComposer.T(508232093);
                    boolean screenKeyChanged = screenComposer.g(backStackState);
                    Object screenProducer = screenComposer.I();
                    if (screenKeyChanged || screenProducer == empty) {
                        // SelectedTabCollector is rebuilt when backStackState reports a change and
                        // is handed to s0.d_2.N with NavTab.Scanner and the route.
                        screenProducer = new SelectedTabCollector(backStackState, null);
                        screenComposer.d0(screenProducer);
                    }
                    i7.n_2 screenProducerFn = (i7.n_2) screenProducer;
                    screenComposer.q(false);
                    U_2 screenState = s0.d_2.N(startScreen, route, screenProducerFn, screenComposer);
                    Boolean initialFlag = Boolean.TRUE;
                    r2.k_2 flagEntry = (r2.k_2) backStackState.getValue();
                    String flagRoute = flagEntry != null && flagEntry.V != null ? flagEntry.V.a0 : null;
                    screenComposer.T(508255976);
                    boolean flagKeyChanged = screenComposer.g(backStackState);
                    Object flagProducer = screenComposer.I();
                    if (flagKeyChanged || flagProducer == empty) {
                        // The flag follows the same pattern, starting from Boolean.TRUE and using
                        // TabVisibilityCollector with the same route lookup.
                        flagProducer = new TabVisibilityCollector(backStackState, null);
                        screenComposer.d0(flagProducer);
                    }
                    i7.n_2 flagProducerFn = (i7.n_2) flagProducer;
                    screenComposer.q(false);
                    U_2 flagState = s0.d_2.N(initialFlag, flagRoute, flagProducerFn, screenComposer);
                    // MainScaffold receives eight values: the tab and flag states, navController,
                    // settingsState, hostState, the activity, context and coroutineScope.
                    f0_2.k(48, A0.g_2.c(-608016914,
                            new MainScaffold(screenState, navController, flagState, settingsState, hostState, (MainActivity) adaptivePanelLayoutMode, context, coroutineScope), screenComposer
                    ), screenComposer, false);
                } else {
                    screenComposer.N();
                }
                return unit;
            default:
                s0.n_2 textComposer = (s0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !textComposer.z()) {
                    // Only the title is supplied; every other parameter takes the literal values
                    // shown.
                    s3_2.b(((ScanItem) adaptivePanelLayoutMode).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.N();
                }
                return unit;
        }
    }
}
