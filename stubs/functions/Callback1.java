// Stand-in for kotlin.jvm.functions.Function1 (second name of i7.k_2, which extends it).
package functions;

public interface Callback1 extends functions.UnaryFunction, functions.Callback {
}
