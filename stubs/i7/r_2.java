// Stand-in for kotlin.jvm.functions.Function6 (minified name).
package i7;

public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, V6.c_2 {
    Object A(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return A(p1, p2, p3, p4, p5, p6);
    }
}
