// Stand-in for androidx.room.SQLiteCopyOpenHelper (never in the chain here).
package persistence;

public final class CopyingOpenHelper {
    private CopyingOpenHelper() {
    }
}
