/*
 * Two composable bodies share this class, picked by which constructor ran. Kind 0 reads tab, flag
 * and count states and draws MainComposables.bottomBar, using a cached ScreenEventHandler as the
 * tab callback. Kind 1 builds a cached ActionLambda from a context and three strings and passes it
 * to j2_2.f with ContactLambdasSection.card. The four Object fields are reused across kinds, so
 * their meaning depends on kind.
 */
package app.navigation2;

import app.ui.ActionLambda;

import app.codec.MainComposables;

import android.content.Context;

import app.main.ScreenEventHandler;

import app.contact.ui.ContactLambdasSection;

import p0.j2_2;

import s0.U_2;

public final class ContentPanel implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentPanel(Context context, String firstValue, String secondValue, String thirdValue) {
        this.kind = 1;
        this.first = context;
        this.second = firstValue;
        this.third = secondValue;
        this.fourth = thirdValue;
    }

    /**
     * The slots are not filled in parameter order: navController goes to fourth, the flag state to
     * second and the count state to third, matching the reads in m.
     */
    public ContentPanel(U_2 tabState, r2.E_2 navController, U_2 flagState, U_2 countState) {
        this.kind = 0;
        this.first = tabState;
        this.fourth = navController;
        this.second = flagState;
        this.third = countState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    // If changedArg & 3 equals 2 (for example 2 or 6) and composer.z() is true,
                    // nothing is drawn beyond composer.N().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        U_2 tabState = (U_2) this.first;
                        // The current tab, flag and count are read every time this body runs, so
                        // bottomBar always receives the latest state values.
                        NavTab selectedTab = (NavTab) tabState.getValue();
                        boolean flag = ((Boolean) ((U_2) this.second).getValue()).booleanValue();
                        int count = ((ScanCount) ((U_2) this.third).getValue()).count;
                        composer.T(513031795);
                        // The handler is rebuilt only when tabState or navController differs from
                        // the last call, or when the cached slot still holds s0.k_2.a. Otherwise
                        // the stored one is reused, which keeps the callback instance stable.
                        boolean changedState = composer.g(tabState);
                        r2.E_2 navController = (r2.E_2) this.fourth;
                        boolean changedInstance = changedState | composer.i(navController);
                        Object value = composer.I();
                        if (changedInstance || value == s0.k_2.a) {
                            value = new ScreenEventHandler(navController, tabState, 3);
                            composer.d0(value);
                        }
                        i7.k_2 onTabSelected = (i7.k_2) value;
                        composer.q(false);
                        MainComposables.bottomBar(flag, count, selectedTab, onTabSelected, null, composer, 0);
                    }
                    return V6.y_2.a;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.T(1839973136);
                        Context context = (Context) this.first;
                        // All four inputs are compared and OR-ed together, so a change in any one
                        // of them replaces the cached ActionLambda.
                        boolean changedContext = composer.i(context);
                        String firstValue = (String) this.second;
                        boolean changed1 = changedContext | composer.g(firstValue);
                        String secondValue = (String) this.third;
                        boolean changed2 = changed1 | composer.g(secondValue);
                        String thirdValue = (String) this.fourth;
                        boolean changed3 = changed2 | composer.g(thirdValue);
                        Object value = composer.I();
                        if (changed3 || value == s0.k_2.a) {
                            value = new ActionLambda(context, firstValue, secondValue, thirdValue, 5);
                            composer.d0(value);
                        }
                        i7.a_2 onClick = (i7.a_2) value;
                        composer.q(false);
                        j2_2.f(onClick, null, false, null, null, ContactLambdasSection.card, composer, 196608, 30);
                    }
                    return V6.y_2.a;
                }
        }
    }
}
