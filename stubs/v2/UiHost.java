// Stand-in for androidx.paging.compose.LazyPagingItems (readable name in app.scanner.ui; v2.c_2 is the main one).
package v2;

public interface UiHost {
}
