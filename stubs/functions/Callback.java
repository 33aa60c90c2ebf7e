// Stand-in for kotlin.jvm.functions.Function1 (second name of i7.k_2; functions.Callback1 extends it).
package functions;

public interface Callback {
}
