/*
 * Renders one navigation destination per instance. Kind 0 shows the barcode list, and kind 1
 * decodes a BarcodeScreen from the back-stack entry's arguments and shows its detail screen. Both
 * branches build their callbacks inside composer groups. Each reads the cached slot with
 * composer.I() and replaces it through composer.d0 only when a keyed value changed or the slot
 * still holds the s0.k_2.a sentinel, so recompositions with the same keys reuse the same callback
 * objects. The activity, scope, controller and hostState captured here are passed into those
 * callbacks.
 */
package app.navigation2;

import android.os.Bundle;

import com.alrelor.scanner.MainActivity;
import com.alrelor.scanner.feature.barcode.BarcodeScreen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import p0.L2_2;

public final class NavHostRoute implements functions.Function4 {
    // 0: barcode list destination, 1: barcode destination decoded from its route
    public final int kind;
    public final MainActivity activity;
    public final L8.c_2 scope;
    public final r2.E_2 navController;
    public final L2_2 hostState;

    /**
     * The two constructors take the same four types in different orders, and the order alone picks
     * the branch: activity first gives kind 1, controller first gives kind 0.
     */
    public NavHostRoute(MainActivity activity, L8.c_2 scope, r2.E_2 navController, L2_2 hostState) {
        kind = 1;
        this.activity = activity;
        this.scope = scope;
        this.navController = navController;
        this.hostState = hostState;
    }

    public NavHostRoute(r2.E_2 navController, MainActivity activity, L8.c_2 scope, L2_2 hostState) {
        kind = 0;
        this.navController = navController;
        this.activity = activity;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object B(Object receiver, Object entry, Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerObj;
                    // composer.T opens a group with a fixed key that the matching
                    // composer.q(false) closes; each of the three callback lookups below sits in
                    // its own group.
                    composer.T(-648819060);
                    r2.E_2 controller = navController;
                    boolean changed = composer.i(controller);
                    Object cached = composer.I();
                    s0.O_2 empty = s0.k_2.a;
                    if (changed || cached == empty) {
                        cached = new NavigationAction(controller, 9);
                        composer.d0(cached);
                    }
                    i7.a_2 onNavigate = (i7.a_2) cached;
                    composer.q(false);
                    P3.I_2.a(false, onNavigate, composer, 0, 1);
                    composer.T(-648813858);
                    boolean changed1 = composer.i(controller);
                    Object cached1 = composer.I();
                    if (changed1 || cached1 == empty) {
                        cached1 = new BarcodeScreenNavigator(controller, 6);
                        composer.d0(cached1);
                    }
                    i7.k_2 onNavigate2 = (i7.k_2) cached1;
                    composer.q(false);
                    composer.T(-648800579);
                    MainActivity mainActivity = activity;
                    boolean changed2 = composer.i(mainActivity);
                    L8.c_2 coroutineScope = scope;
                    // The non-short-circuit | makes both composer.i calls run on every
                    // composition, whatever the first one returns.
                    boolean anyChanged = changed2 | composer.i(coroutineScope);
                    Object cached2 = composer.I();
                    if (anyChanged || cached2 == empty) {
                        // Only the activity and scope are checked, so a cached handler keeps the
                        // hostState it was first built with.
                        cached2 = new BarcodeFeedbackHandler(mainActivity, hostState, coroutineScope, 2);
                        composer.d0(cached2);
                    }
                    i7.k_2 onFeedback = (i7.k_2) cached2;
                    composer.q(false);
                    components.BarcodeListScreenKt.BarcodeListScreen(onNavigate2, onFeedback, null, null, composer, 0);
                    return V6.y_2.a;
                }
            default:
                {
                    r2.k_2 backStackEntry = (r2.k_2) entry;
                    s0.n_2 composer = (s0.n_2) composerObj;
                    // A null arguments bundle is replaced by an empty one so the decoder below
                    // always has a Bundle to read.
                    Bundle bundle = backStackEntry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Builds a map from each argument name of the destination to the a field of
                    // its r2.g_2 value, which the g5.m_2 decoder receives as argumentTypes; the
                    // map is sized through W6.D_2.b from the source map's size.
                    Map map = W6.D_2.h(backStackEntry.V.Y);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(W6.D_2.b(map.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                        argumentTypes.put(argument.getKey(), ((r2.g_2) argument.getValue()).a);
                    }
                    kotlinx.serialization.KSerializer serializer = BarcodeScreen.Companion.serializer();
                    BarcodeScreen screen = (BarcodeScreen) serializer.deserialize(new g5.m_2(bundle, argumentTypes));
                    // UUID.fromString throws IllegalArgumentException when the decoded id is not
                    // in UUID form, so a malformed route argument fails here.
                    UUID uuid = UUID.fromString(screen.getId());
                    boolean openedFromScanner = screen.getOpenedFromScanner();
                    composer.T(-648741882);
                    MainActivity mainActivity = activity;
                    boolean changed = composer.i(mainActivity);
                    L8.c_2 coroutineScope = scope;
                    boolean anyChanged = changed | composer.i(coroutineScope);
                    r2.E_2 controller = navController;
                    // The action handler is rebuilt when any of activity, scope or controller
                    // changes; all three checks run because | does not short-circuit.
                    boolean anyChanged1 = anyChanged | composer.i(controller);
                    Object cached = composer.I();
                    s0.O_2 empty = s0.k_2.a;
                    if (anyChanged1 || cached == empty) {
                        cached = new components.BarcodeActionHandler(mainActivity, coroutineScope, controller, hostState);
                        composer.d0(cached);
                    }
                    i7.k_2 onAction = (i7.k_2) cached;
                    composer.q(false);
                    composer.T(-648725832);
                    boolean changed1 = composer.i(controller);
                    Object cached1 = composer.I();
                    if (changed1 || cached1 == empty) {
                        // Same class as in the list branch, built with 14 instead of 9 and keyed
                        // on the controller only.
                        cached1 = new NavigationAction(controller, 14);
                        composer.d0(cached1);
                    }
                    i7.a_2 onBack = (i7.a_2) cached1;
                    composer.q(false);
                    ui.BarcodeDetailScreenKt.BarcodeDetailScreen(uuid, openedFromScanner, onAction, onBack, null, null, composer, 0);
                    return V6.y_2.a;
                }
        }
    }
}
