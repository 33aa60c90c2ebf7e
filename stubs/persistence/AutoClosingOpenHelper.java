// Stand-in for androidx.room.AutoClosingRoomOpenHelper (never in the chain here).
package persistence;

public final class AutoClosingOpenHelper {
    private AutoClosingOpenHelper() {
    }
}
