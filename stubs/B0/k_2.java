// Stand-in for the saveable state holder's factory lambda (minified name): W = () -> SaveableStateHolderImpl.
package B0;

public final class k_2 {
    public static final kotlin.jvm.functions.Function0<j_2> W = j_2::new;

    private k_2() {
    }
}
