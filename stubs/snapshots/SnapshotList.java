// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed): a list (writes are not observed here).
package snapshots;

public class SnapshotList extends java.util.ArrayList<Object> {
}
