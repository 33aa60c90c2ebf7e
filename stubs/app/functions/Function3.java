// Stand-in for kotlin.jvm.functions.Function3 (second name of i7.o_2).
package app.functions;

public interface Function3 extends i7.o_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
