// Stand-in for kotlin.jvm.functions.Function1 (second name of i7.k_2, which extends it).
package app.functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
