// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (minified, R8-merged class; kind 7).
package W7;

import androidx.datastore.core.CorruptionException;

public class x_2 {
    private final kotlin.jvm.functions.Function1 produceNewData;
    public final int kind;

    public x_2(kotlin.jvm.functions.Function1 produceNewData, int kind) {
        this.produceNewData = produceNewData;
        this.kind = kind;
    }

    /** The data that replaces a corrupt file. */
    public Object handleCorruption(CorruptionException exception) {
        return produceNewData.invoke(exception);
    }
}
