// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified name).
package T;

public interface p_2 {
}
