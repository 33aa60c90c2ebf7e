// Stand-in for coil.compose.AsyncImagePainter.State.Success (minified name).
package Q2;

public class d_2 extends e_2 {
}
