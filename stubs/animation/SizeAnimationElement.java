// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifierElement (renamed): animates the content size (nothing is measured here).
package animation;

public final class SizeAnimationElement implements E0.q_2 {
    public final ContentScope scope;
    public final transition.DeferredAnimation sizeAnimation;
    public final runtime.MutableState sizeTransform;

    public SizeAnimationElement(ContentScope scope, transition.DeferredAnimation sizeAnimation, runtime.MutableState sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
