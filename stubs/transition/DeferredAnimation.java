// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (renamed): an animation of its transition set up when first used.
package transition;

public final class DeferredAnimation {
    public final Transition transition;
    public final VectorConverter converter;
    public final String label;

    public DeferredAnimation(Transition transition, VectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
