// Stand-in for kotlin.jvm.functions.Function6 (second name of i7.r_2).
package functions;

public interface Function6 extends i7.r_2 {
    @Override
    default Object A(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
