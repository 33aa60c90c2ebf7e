// Stand-in for kotlin.jvm.functions.Function1 (second name of i7.k_2).
package functions;

public interface Function1 extends i7.Function1 {
}
