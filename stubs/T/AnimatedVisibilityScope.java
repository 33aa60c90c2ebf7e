// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (second name of T.w_2).
package T;

public interface AnimatedVisibilityScope {
}
