// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (second name of A0.g_2).
package lambda;

public class composableLambdas extends A0.g_2 {
    protected composableLambdas() {
    }
}
