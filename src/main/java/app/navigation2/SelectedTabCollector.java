/*
 * Coroutine body that maps the current back-stack entry to a MainTab and publishes it through the
 * producer scope. m builds a fresh instance through p, which copies entryState and stores the
 * scope given as value in producer, then runs t once. t reads the entry's destination route and
 * compares it with the string q() yields for each screen class. A null entry, a null destination
 * or a route matching none of the four all publish MainTab.Scanner.
 */
package app.navigation2;

import O3.u7_2;

import com.alrelor.scanner.feature.generator.GeneratorListScreen;
import com.alrelor.scanner.feature.history.HistoryScreen;
import com.alrelor.scanner.feature.more.MoreScreen;
import com.alrelor.scanner.feature.scanner.ScannerScreen;

import s0.U_2;
import s0.f0_2;

public final class SelectedTabCollector extends b7.j_2 implements functions.Function2 {
    public Object producer;
    public final U_2 entryState;

    public SelectedTabCollector(U_2 entryState, Z6.d_2 continuation) {
        super(2, continuation);
        this.entryState = entryState;
    }

    @Override
    public final Object m(Object scope, Object completion){
        return ((SelectedTabCollector) p((Z6.d_2) completion, (f0_2) scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        SelectedTabCollector selectedTabCollector = new SelectedTabCollector(this.entryState, continuation);
        selectedTabCollector.producer = value;
        return selectedTabCollector;
    }

    @Override
    public final Object t(Object result){
        String route = null;
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        f0_2 producerScope = (f0_2) this.producer;
        r2.k_2 entry = (r2.k_2) this.entryState.getValue();
        if (entry != null) {
            r2.y_2 destination = entry.V;
            if (destination != null) {
                route = destination.a0;
            }
        }
        j7.A_2 reflection = j7.z_2.a;
        // Maps the current route to its tab, falling back to the scanner tab
        producerScope.setValue(j7.l_2.a(route, reflection.b(ScannerScreen.class).q()) ? MainTab.Scanner : j7.l_2.a(route, reflection.b(GeneratorListScreen.class).q()) ? MainTab.Generate : j7.l_2.a(route, reflection.b(HistoryScreen.class).q()) ? MainTab.History : j7.l_2.a(route, reflection.b(MoreScreen.class).q()) ? MainTab.More : MainTab.Scanner);
        return V6.y_2.a;
    }
}
