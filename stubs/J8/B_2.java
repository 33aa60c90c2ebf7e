// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt (minified name; a = DEFAULT_CONCURRENCY).
package J8;

public final class B_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private B_2() {
    }
}
