// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name).
package T;

public interface w_2 extends T.AnimatedVisibilityScope {
}
