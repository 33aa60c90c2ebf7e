// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (minified name): a = the visibility-threshold table (not used by the stand-in animations).
package U;

public final class I0_2 {
    public static final Object a = new java.util.HashMap<Object, Object>();

    private I0_2() {
    }
}
