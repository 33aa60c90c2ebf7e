// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second name of A0.f_2).
package A0;

public class ComposableLambda extends A0.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
