// Stand-in for kotlin.jvm.functions.Function8 (second name of i7.t_2, which extends it).
package functions;

public interface ContactSubmitFunction extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
