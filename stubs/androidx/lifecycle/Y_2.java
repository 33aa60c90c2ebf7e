// Stand-in for androidx.lifecycle.ViewModel (minified name).
package androidx.lifecycle;

import java.io.Closeable;

public abstract class Y_2 {
    private Closeable scope;
    private boolean cleared;

    protected Y_2() {}

    protected void onCleared() {}

    /** The view model's coroutine scope, made once (T_2.k / ViewModelKt.getViewModelScope). */
    final synchronized q2.CloseableCoroutineScope scope() {
        if (scope == null) {
            scope = new q2.CloseableCoroutineScope();
            if (cleared) closeQuietly(scope);
        }
        return (q2.CloseableCoroutineScope) scope;
    }

    /** Called by its store when the owner is finished: cancels the scope, then onCleared(). */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) closeQuietly(scope);
        }
        onCleared();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
