// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second name of A0.f_2).
package composable;

public class ComposableLambda extends A0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
