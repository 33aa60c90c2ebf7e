// Stand-in for androidx.compose.animation.core.Transition's child-animation holder (minified name): a = the Transition.
package U;

public class I_2 {
    public final U.G_2 a;

    public I_2(U.G_2 a) {
        this.a = a;
    }
}
