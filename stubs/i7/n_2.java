// Stand-in for kotlin.jvm.functions.Function2 (minified name).
package i7;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, V6.c_2, functions.Callback2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
