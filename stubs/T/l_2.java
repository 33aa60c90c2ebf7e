// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name): the receiver a navigation route composes in.
package T;

public class l_2 implements T.w_2 {
    public l_2() {
    }
}
