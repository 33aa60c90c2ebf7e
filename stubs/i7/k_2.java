// Stand-in for kotlin.jvm.functions.Function1 (minified name).
package i7;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, V6.c_2, functions.Callback1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
