// Stand-in for androidx.paging.ItemSnapshotList (readable name; u2.y_2 is the main one).
package pagingdata;

public interface ItemCounts extends java.util.List<Object> {
}
