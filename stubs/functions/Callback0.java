// Stand-in for kotlin.jvm.functions.Function0 (second name of i7.a_2, which extends it).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
