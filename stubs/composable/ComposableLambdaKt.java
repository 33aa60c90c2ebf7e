// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (second name of A0.g_2).
package composable;

public class ComposableLambdaKt extends A0.g_2 {
    protected ComposableLambdaKt() {
    }
}
