/*
 * Four-argument callback that ignores its arguments and returns Unit. The first argument must be a
 * non-null Boolean, because getClass is called on it.
 */
package app.barcode;

public final class ThreeStringConsumer implements functions.Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Boolean) obj).getClass();
        String s = (String) obj2;
        String s1 = (String) obj3;
        String s2 = (String) obj4;
        return V6.Unit.a;
    }
}
