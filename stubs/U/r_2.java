// Stand-in for androidx.compose.animation.core.AnimationVector (minified name).
package U;

public abstract class r_2 {
}
