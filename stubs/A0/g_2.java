// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): c = rememberComposableLambda.
package A0;

public class g_2 {
    protected g_2() {
    }

    /** rememberComposableLambda(key, block, composer): a fresh lambda each pass (nothing is skipped); its type joins every name. */
    public static lambdas.StoredLambda c(int key, Object block, Object composer) {
        return new lambdas.StoredLambda(key, block, true);
    }

    // The readable names the files also use (the joining classes extend this one).
    public static lambdas.StoredLambda remember(int key, Object block, Object composer) { return c(key, block, composer); }
    public static lambdas.StoredLambda rememberLambda(int key, Object block, Object composer) { return c(key, block, composer); }
    public static lambdas.StoredLambda composableLambda(int key, Object block, Object composer) { return c(key, block, composer); }
    public static lambdas.StoredLambda lambda(int key, Object block, Object composer) { return c(key, block, composer); }
    public static lambdas.StoredLambda create(int key, Object block, Object composer) { return c(key, block, composer); }
}
