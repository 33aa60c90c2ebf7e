// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as a type (second name of A0.f_2, which implements it).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
