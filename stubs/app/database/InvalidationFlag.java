// Stand-in for androidx.paging.InvalidateCallbackTracker (readable name): value is the invalid flag.
package app.database;

public final class InvalidationFlag {
    public final int kind;
    public volatile boolean value;
    private Runnable onSet;

    public InvalidationFlag(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    /** What to run when the flag is first set. */
    public void onSet(Runnable action) {
        this.onSet = action;
    }

    /** Sets the flag; true only for the call that set it. */
    public boolean isSet() {
        synchronized (this) {
            if (value) {
                return false;
            }
            value = true;
        }
        if (onSet != null) {
            onSet.run();
        }
        return true;
    }
}
