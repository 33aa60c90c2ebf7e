/*
 * Composable two-argument lambda that builds the main screen from shared navigation state. It
 * wraps a ContentPanel (built from the entry, controller, tab and bar-visibility states), a
 * HostContent over hostState, and a kind-0 ScreenContentLambda2 (controller, activity, context,
 * scope, hostState) as composable lambdas, and hands all three to z0_2.c. The same controller and
 * hostState reach both the bar content and the screen content, so both act on one back stack.
 */
package app.navigation2;

import O3.z0_2;

import android.content.Context;

import com.alrelor.scanner.MainActivity;

import p0.L2_2;

import s0.U_2;

public final class MainScaffold implements functions.Function2 {
    public final U_2 entryState;
    public final r2.E_2 navController;
    public final U_2 tabState;
    public final U_2 barVisibleState;
    public final L2_2 hostState;
    public final MainActivity activity;
    public final Context context;
    public final L8.c_2 scope;

    public MainScaffold(U_2 entryState, r2.E_2 navController, U_2 tabState, U_2 barVisibleState, L2_2 hostState, MainActivity activity, Context context, L8.c_2 scope) {
        this.entryState = entryState;
        this.navController = navController;
        this.tabState = tabState;
        this.barVisibleState = barVisibleState;
        this.hostState = hostState;
        this.activity = activity;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        // Skips emitting when the low two bits of the changed flags equal 2 and composer.z() is
        // true; for example, a changed value of 6 gives 6 & 3 = 2.
        if (((((Number) changedObj).intValue() & 3) == 2) && composer.z()) {
                composer.N();
        } else {
                U_2 tab = this.tabState;
                U_2 barVisible = this.barVisibleState;
                U_2 entry = this.entryState;
                r2.E_2 controller = this.navController;
                // Each lambda wrapped by A0.g_2.c gets its own fixed integer key.
                A0.f_2 barContent = A0.g_2.c(-1799950989, new ContentPanel(entry, controller, tab, barVisible), composer);
                L2_2 state = this.hostState;
                A0.f_2 hostContent = A0.g_2.c(-793028300, new components.HostContent(state, 2), composer);
                L8.c_2 coroutineScope = this.scope;
                L2_2 state1 = this.hostState;
                r2.E_2 controller1 = this.navController;
                MainActivity mainActivity = this.activity;
                Context ctx = this.context;
                z0_2.c(null, null, barContent, hostContent, null, 0, A0.g_2.c(-439536518, new ScreenContentLambda2(controller1, mainActivity, ctx, coroutineScope, state1, 0), composer), composer, 1576320, 51);
        }
        return V6.y_2.a;
    }
}
