// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (second name of A0.f_2; the one rememberComposableLambda gives).
package lambdas;

public class StoredLambda extends lambdas.ComposableLambda {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
