// Stand-in for kotlin.jvm.functions.Function1 (second name of i7.k_2).
package functions;

public interface SuspendBlock extends i7.SuspendBlock {
}
