// Stand-in for kotlin.jvm.functions.Function2 (second name of i7.n_2; extends all its other names).
package functions;

public interface Function2 extends i7.Function2 {
}
