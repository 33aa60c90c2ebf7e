// Stand-in for kotlin.jvm.functions.Function0 (second name of i7.a_2).
package i7;

public interface Function0 extends i7.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
