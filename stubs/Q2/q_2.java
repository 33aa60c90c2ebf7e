// Stand-in for coil.compose.LocalImageLoaderKt (minified name): a = LocalImageLoader, none provided by default.
package Q2;

public final class q_2 {
    public static final s0.O0_2<P2.i_2> a = new s0.O0_2<>(() -> null);

    private q_2() {
    }
}
