// Stand-in for androidx.paging.compose.LazyPagingItems (readable name; v2.c_2 is the main one).
package paging;

public class BarcodeListItems extends PagingState {
    public BarcodeListItems(Object flow) {
        super(flow);
    }
}
