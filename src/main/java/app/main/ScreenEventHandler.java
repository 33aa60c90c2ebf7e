/*
 * One-argument callback whose action depends on kind. Kind 0 fills a LazyColumn with one item per
 * library entry in a list state, kind 1 removes a handler callback, and kind 2 passes a held value
 * to a consumer. Kind 3 navigates to the screen for a tapped navigation tab, and any other kind
 * decides whether a swipe should trigger an action. The two constructors fill the same fields from
 * different argument orders.
 */
package app.main;

import A0.ComposableBlock;

import C.HandlerCallback;

import C0.ItemDefaults;

import H8.HandlerHolder;

import J2.ItemContentAdapter;

import J6.NavigationActions;

import O8.ValueConsumer;
import O8.ValueHolder;

import S5.LibraryEntry;

import app.navigation2.NavTab;

import V6.Unit;

import W6.CollectionUtils;

import android.content.Context;

import b0.LazyItemSlot;
import b0.g_2;

import com.alrelor.scanner.feature.generator.GeneratorListScreen;
import com.alrelor.scanner.feature.history.HistoryScreen;
import com.alrelor.scanner.feature.more.MoreScreen;
import com.alrelor.scanner.feature.scanner.ScannerScreen;

import i7.Function0;
import i7.SuspendBlock;

import j7.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import p0.SwipeToDismissBoxValue;

import r2.ScanRequest;

import s0.U_2;

import v6.AppScreen;

public final class ScreenEventHandler implements functions.Function1 {
    public final int kind;
    public final Object stateHolder;
    public final Object payload;

    public ScreenEventHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.stateHolder = obj;
        this.payload = obj2;
    }

    /**
     * Here the first argument becomes payload and the state becomes stateHolder, the reverse of
     * the other constructor's order.
     */
    public ScreenEventHandler(Object obj, U_2 mutableState, int i) {
        this.kind = i;
        this.payload = obj;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                U_2 mutableState = (U_2) this.stateHolder;
                g_2 lazyListScope = (g_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                Iterable iterable = (List) mutableState.getValue();
                int i = 0;
                for (Object obj2 : iterable) {
                    int i2 = i + 1;
                    // i turns negative only after wrapping past Integer.MAX_VALUE entries, where
                    // the counter can no longer index the list.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each entry gets its index and the shared state, which lets its
                    // HistoryItemContent detect whether it is currently the last item.
                    lazyListScope.b.b(1, new LazyItemSlot(null, new ItemDefaults(null, 2), new ComposableBlock(-1010194746, new ItemContentAdapter(new ComposableBlock(-324129440, new HistoryItemContent((LibraryEntry) obj2, (Context) this.payload, i, mutableState), true), 1), true)));
                    i = i2;
                }
                return Unit.a;
            case 1:
                Throwable th = (Throwable) obj;
                ((HandlerHolder) this.stateHolder).handler.removeCallbacks((HandlerCallback) this.payload);
                return Unit.a;
            case 2:
                Throwable th2 = (Throwable) obj;
                ((ValueConsumer) this.stateHolder).consume(((ValueHolder) this.payload).value);
                return Unit.a;
            case 3:
                NavTab navigationTab = (NavTab) obj;
                Intrinsics.f("item", navigationTab);
                // Selecting the tab already held in state does nothing; only a different tab
                // navigates.
                if (((NavTab) ((U_2) this.stateHolder).getValue()) != navigationTab) {
                    // Ordinals 0 to 3 map to the scanner, generator list, history and more
                    // screens; any other ordinal throws.
                    int ordinal = navigationTab.ordinal();
                    AppScreen screen;
                    if (ordinal == 0) {
                        screen = ScannerScreen.INSTANCE;
                    } else if (ordinal == 1) {
                        screen = GeneratorListScreen.INSTANCE;
                    } else if (ordinal == 2) {
                        screen = HistoryScreen.INSTANCE;
                    } else if (ordinal == 3) {
                        screen = MoreScreen.INSTANCE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    NavigationActions.navigate((ScanRequest) this.payload, screen);
                }
                return Unit.a;
            default:
                SwipeToDismissBoxValue swipeToDismissBoxValue = (SwipeToDismissBoxValue) obj;
                Intrinsics.f("swipeToDismissBoxValue", swipeToDismissBoxValue);
                Long l = (Long) ((U_2) this.stateHolder).getValue();
                // A null timestamp counts as 0 elapsed ms, which fails the 100 ms threshold.
                long currentTimeMillis = l != null ? System.currentTimeMillis() - l.longValue() : 0L;
                // For example, a StartToEnd swipe 250 ms after the stored time returns true and
                // runs the payload action, while one at 40 ms, or a swipe in any other direction,
                // returns false.
                boolean z = swipeToDismissBoxValue == SwipeToDismissBoxValue.StartToEnd && currentTimeMillis >= 100;
                if (z) {
                    ((Function0) this.payload).a();
                }
                return Boolean.valueOf(z);
        }
    }
}
