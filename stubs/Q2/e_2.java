// Stand-in for coil.compose.AsyncImagePainter.State (minified name).
package Q2;

public abstract class e_2 {
}
