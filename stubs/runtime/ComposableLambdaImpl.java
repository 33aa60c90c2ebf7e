// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second name of A0.f_2).
package runtime;

public class ComposableLambdaImpl extends A0.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
