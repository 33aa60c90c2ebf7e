// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (second name of A0.g_2).
package composition;

public class ComposableLambdas extends A0.g_2 {
    protected ComposableLambdas() {
    }
}
