// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (second name of A0.g_2).
package lambdas;

public class ComposeLambdas extends A0.g_2 {
    protected ComposeLambdas() {
    }
}
