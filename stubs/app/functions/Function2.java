// Stand-in for kotlin.jvm.functions.Function2 (second name of i7.n_2).
package app.functions;

public interface Function2 extends i7.n_2 {
    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
