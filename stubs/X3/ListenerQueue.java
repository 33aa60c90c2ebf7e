// Stand-in for the com.google.android.gms.tasks listener queue (its minified name is not used by any file): p = add.
package X3;

public final class ListenerQueue {
    private final java.util.ArrayList<l_2> pending = new java.util.ArrayList<>();

    public synchronized void p(l_2 listener) { pending.add(listener); }

    /** Runs and forgets the queued listeners. */
    void flush(n_2 task) {
        java.util.List<l_2> listeners;
        synchronized (this) {
            listeners = new java.util.ArrayList<>(pending);
            pending.clear();
        }
        for (l_2 listener : listeners) listener.complete(task);
    }
}
