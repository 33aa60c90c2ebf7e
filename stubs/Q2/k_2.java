// Stand-in for coil.compose.AsyncImagePainter (minified name): a0 = its state flow, l0 = its state.
package Q2;

public class k_2 {
    public J8.p0_2 a0;
    /** The loading state (an e_2). */
    public s0.U_2 l0;

    /** DefaultTransform (the loading state as it is); this stand-in never loads, so it is never called. */
    public static final B6.a0_2 o0 = new B6.a0_2(0);
}
