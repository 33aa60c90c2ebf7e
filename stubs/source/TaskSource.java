// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (second name of W7.x_2).
package source;

public class TaskSource extends W7.x_2 {
    public TaskSource(kotlin.jvm.functions.Function1 produceNewData, int kind) {
        super(produceNewData, kind);
    }
}
