// Stand-in for kotlin.jvm.functions.Function2 (second name of i7.n_2).
package i7;

public interface Function2 extends functions.TwoArgFunction {
}
