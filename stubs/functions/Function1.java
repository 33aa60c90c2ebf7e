// Stand-in for kotlin.jvm.functions.Function1 (second name of i7.k_2; extends all its other names).
package functions;

public interface Function1 extends i7.Function1 {
}
