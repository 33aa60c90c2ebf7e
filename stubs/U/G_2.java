// Stand-in for androidx.compose.animation.core.Transition (minified name): o = removeAnimation.
package U;

public class G_2 {
    public final java.util.List<F_2> animations = new java.util.ArrayList<>();

    /** removeAnimation(animation). */
    public boolean o(F_2 animation) {
        return animations.remove(animation);
    }
}
