// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (minified name).
package U;

public interface A_2 {
}
