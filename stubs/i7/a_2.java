// Stand-in for kotlin.jvm.functions.Function0 (minified name).
package i7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, V6.c_2, app.functions.Function0,
        functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
