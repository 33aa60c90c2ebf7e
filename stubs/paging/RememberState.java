// Stand-in for androidx.paging.compose.LazyPagingItemsKt (readable name): collectAsLazyPagingItems.
package paging;

public final class RememberState {
    private RememberState() {
    }

    /** collectAsLazyPagingItems(flow): one remembered LazyPagingItems per flow, collecting it while in composition. */
    @SuppressWarnings("unchecked")
    public static BarcodeListItems collect(Object flow, Object composerObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.T(388053246);
        Object remembered = composer.I();
        // Flows are compared by reference, while remember(flow) uses equals, so an equal but
        // distinct flow gets new items.
        if (!(remembered instanceof BarcodeListItems) || ((BarcodeListItems) remembered).flow != flow) {
            remembered = new BarcodeListItems(flow);
            composer.d0(remembered);
        }
        composer.q(false);
        BarcodeListItems items = (BarcodeListItems) remembered;
        s0.d_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                items.b.collectFrom((kotlinx.coroutines.flow.Flow<?>) flow, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion), items, composer);
        return items;
    }
}
