// Stand-in for androidx.compose.animation.core.Animations (minified name).
package U;

public interface s_2 {
    A_2 get(int index);
}
