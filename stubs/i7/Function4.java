// Stand-in for kotlin.jvm.functions.Function4 (second name of i7.p_2).
package i7;

public interface Function4 extends i7.p_2 {
    @Override
    default Object B(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
