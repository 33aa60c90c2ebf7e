// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (minified, R8-merged class; kind 7); kinds 3/4 = com.google.android.gms.tasks.CancellationTokenSource / CancellationToken.
package W7;

import androidx.datastore.core.CorruptionException;

public class x_2 {
    private final kotlin.jvm.functions.Function1 produceNewData;
    public final int kind;

    public x_2(kotlin.jvm.functions.Function1 produceNewData, int kind) {
        this.produceNewData = produceNewData;
        this.kind = kind;
    }

    /** Kind 3: com.google.android.gms.tasks.CancellationTokenSource; V_3 is its token (kind 4). */
    public Object V_3;
    private volatile boolean cancelled;

    public x_2(int kind) {
        this.produceNewData = null;
        this.kind = kind;
        this.V_3 = kind == 3 ? new x_2(4) : null;
    }

    /** cancel: the source cancels its token. */
    public void X() {
        cancelled = true;
        if (V_3 != null) ((x_2) V_3).cancelled = true;
    }

    public boolean isCancellationRequested() { return cancelled; }

    /** The data that replaces a corrupt file. */
    public Object handleCorruption(CorruptionException exception) {
        return produceNewData.invoke(exception);
    }
}
