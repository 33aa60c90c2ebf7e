// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name).
package A0;

/** A composable lambda: invoking it runs the block with the same arguments (composer and changed last). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements functions.Function2, functions.Function3, functions.Function4, i7.r_2, composable.ComposableContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // This runs the block directly and passes changed through unchanged; Compose's
        // ComposableLambdaImpl first starts a restart group and adjusts the changed bits.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object B(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object A(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }
}
