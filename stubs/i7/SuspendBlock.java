// Stand-in for kotlin.jvm.functions.Function1 (second name of i7.k_2).
package i7;

public interface SuspendBlock extends i7.k_2 {
    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
