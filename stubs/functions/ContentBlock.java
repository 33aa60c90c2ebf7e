// Stand-in for kotlin.jvm.functions.Function2 (second name of i7.n_2, which extends it).
package functions;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
