/*
 * Coroutine body that publishes, through the producer scope, whether the current back-stack entry
 * sits on one of four top-level screens. m creates a fresh instance through p, which copies
 * entryState and keeps the scope as producer, then runs t once. t lists the q() strings of the
 * Scanner, GeneratorList, History and More screen classes and sets the producer to whether the
 * entry's destination route is in that list.
 */
package app.navigation2;

import O3.u7_2;

import com.alrelor.scanner.feature.generator.GeneratorListScreen;
import com.alrelor.scanner.feature.history.HistoryScreen;
import com.alrelor.scanner.feature.more.MoreScreen;
import com.alrelor.scanner.feature.scanner.ScannerScreen;

import java.util.List;

import s0.U_2;
import s0.f0_2;

public final class TabVisibilityCollector extends b7.j_2 implements functions.Function2 {
    public Object producer;
    public final U_2 entryState;

    public TabVisibilityCollector(U_2 entryState, Z6.d_2 continuation) {
        super(2, continuation);
        this.entryState = entryState;
    }

    @Override
    public final Object m(Object scope, Object completion){
        return ((TabVisibilityCollector) p((Z6.d_2) completion, (f0_2) scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        TabVisibilityCollector tabVisibilityCollector = new TabVisibilityCollector(this.entryState, continuation);
        tabVisibilityCollector.producer = value;
        return tabVisibilityCollector;
    }

    @Override
    public final Object t(Object result) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        f0_2 producerScope = (f0_2) this.producer;
        j7.A_2 reflection = j7.z_2.a;

        // Routes of the top-level tabs
        String[] s = new String[]{reflection.b(ScannerScreen.class).q(), reflection.b(GeneratorListScreen.class).q(), reflection.b(HistoryScreen.class).q(), reflection.b(MoreScreen.class).q()};
        List routes = W6.p_2.g(s);
        r2.k_2 entry = (r2.k_2) this.entryState.getValue();
        // A missing entry or destination leaves route null, which is looked up in the list like
        // any other value.
        r2.y_2 destination = entry != null ? entry.V : null;
        String route = destination != null ? destination.a0 : null;
        producerScope.setValue(routes.contains(route));
        return V6.y_2.a;
    }
}
