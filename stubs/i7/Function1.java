// Stand-in for kotlin.jvm.functions.Function1 (second name of i7.k_2).
package i7;

public interface Function1 extends functions.SuspendBlock {
}
