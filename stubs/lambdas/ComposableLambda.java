// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second name of A0.f_2).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
