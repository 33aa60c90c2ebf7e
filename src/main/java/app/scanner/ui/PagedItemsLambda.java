/*
 * Emits one row of a paged barcode list for a given index. Unless B takes its skip path, it sets
 * pager.j to TRUE and records the index in pager.h and pager.i. It then calls N on pager.b when
 * present, checks bounds and sets pager.j back to FALSE. Finally it fetches the BarcodeListItem
 * and hands it to BarcodeListKt.ConfirmationDialog with an item animation element and a cached
 * click callback.
 */
package app.scanner.ui;

import J8.p0_2;

import O3.z5_2;

import U.I0_2;
import U.e0_2;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import s0.N0_2;
import s0.U_2;

import u2.s0_2;

import v2.c_2;

import v2.b_2;

import u2.x_2;

import u2.y_2;

import app.barcode4.BarcodeListItem;
import app.scanner.common.ItemLambdaGroup;
import app.ui.ComposeLambda;

public final class PagedItemsLambda implements functions.Function4 {
    public final c_2 pagingScope;
    public final i7.k_2 onClick;
    public final U_2 pagingState;
    public final A8.b_2 settings;
    public final i7.k_2 onSelect;
    public final i7.k_2 onToggle;

    /**
     * pagingState arrives as runtime.MutableState and is cast to U_2. Its negated value goes to
     * ConfirmationDialog, and the same state is also captured by the ComposeLambda content.
     */
    public PagedItemsLambda(c_2 pagingScope, i7.k_2 onClick, runtime.MutableState pagingState, A8.b_2 settings, i7.k_2 onSelect, i7.k_2 onToggle) {
        this.pagingScope = pagingScope;
        this.onClick = onClick;
        this.pagingState = (U_2) pagingState;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        j7.l_2.f("$this$items", itemScope);
        // With intValue2 = 0, composer.g adds 4 or 2 and composer.e adds 32 or 16, so dirty is at
        // most 36 and never 146 after masking with 147. With intValue2 = 128 and both checks
        // false, dirty is 128 | 2 | 16 = 146, and the row is skipped only if composer.z() returns
        // true.
        int i = (intValue2 & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | intValue2 : intValue2;
        int dirty = (intValue2 & 48) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i;
        if ((dirty & 147) != 146 || !composer.z()) {
            c_2 pagingItems = this.pagingScope;
            b_2 pager = pagingItems.b;
            p0_2 loadingFlag = pager.j;
            Object value;
            do {
                value = loadingFlag.getValue();
            } while (!loadingFlag.l(value, Boolean.TRUE));
            pager.h = true;
            pager.i = intValue;
            if (Log.isLoggable("Paging", 2)) {
                String str = "Accessing item index[" + intValue + "]";
                j7.l_2.f("message", str);
                Log.v("Paging", str, null);
            }
            x_2 hintReceiver = pager.b;
            if (hintReceiver != null) {
                hintReceiver.N(pager.d.a(intValue));
            }
            s0_2 snapshot = pager.d;
            // Valid indexes run from 0 to snapshot.e() - 1. Any other index throws
            // IndexOutOfBoundsException with a message built from the index and snapshot.e().
            if (intValue < 0 || intValue >= snapshot.e()) {
                throw new IndexOutOfBoundsException(i8.a_2.k(intValue, "Index: ", ", Size: ").append(snapshot.e()).toString());
            }
            boolean inRange = true;
            // For example, snapshot.c = 20 and snapshot.b = 50 turn index 25 into localIndex 5,
            // which is in range and passed to snapshot.b. Index 75 gives 55, and the call is
            // skipped.
            int localIndex = intValue - snapshot.c;
            if (localIndex < 0 || localIndex >= snapshot.b) {
                inRange = false;
            }
            if (inRange) {
                snapshot.b(localIndex);
            }
            Object value2;
            do {
                value2 = loadingFlag.getValue();
            } while (!loadingFlag.l(value2, Boolean.FALSE));
            Object loadedItem = ((y_2) pagingItems.c.getValue()).get(intValue);
            j7.l_2.c(loadedItem);
            BarcodeListItem barcodeListItem = (BarcodeListItem) loadedItem;
            e0_2 fadeInSpec = U.e_2.l(0.0f, 400.0f, null, 5);
            Object defaultValue = I0_2.a;
            long offset = z5_2.a(1, 1);
            e0_2 placementSpec = U.e_2.l(0.0f, 400.0f, new z1.h(offset), 1);
            e0_2 fadeOutSpec = U.e_2.l(0.0f, 400.0f, null, 5);
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            N0_2 state = this.pagingState;
            int itemFlags = BarcodeListKt.EMPTY_COUNT;
            boolean visible = !(Boolean) state.getValue();
            composer.T(-413428277);
            // The ItemLambdaGroup click callback is rebuilt when composer.g(onClick) or
            // composer.i(item) returns true, or the cached value equals s0.k_2.a.
            boolean changed = composer.g(this.onClick) | composer.i(barcodeListItem);
            i7.k_2 clickHandler = this.onClick;
            Object clickAction = composer.I();
            if (changed || clickAction == s0.k_2.a) {
                clickAction = new ItemLambdaGroup(clickHandler, 2, barcodeListItem);
                composer.d0(clickAction);
            }
            i7.a_2 onItemClick = (i7.a_2) clickAction;
            composer.q(false);
            BarcodeListKt.ConfirmationDialog(3072, A0.g_2.c(322414008, new ComposeLambda(barcodeListItem, this.settings, this.onSelect, this.onToggle, this.pagingState), composer), lazyLayoutAnimateItemElement, (functions.Function0) onItemClick, (runtime.ResultContinuation) composer, visible);
            return V6.y_2.a;
        }
        // Reached only when the masked dirty bits equal 146 and composer.z() is true. No pager
        // field is touched and no item is fetched.
        composer.N();
        return V6.y_2.a;
    }
}
