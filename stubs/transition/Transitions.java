// Stand-in for androidx.compose.animation.core.TransitionKt (renamed).
package transition;

public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label): the remembered transition of this call site, moved to the target. */
    public static Transition updateTransition(Object targetState, String label, runtime.GroupComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        Transition transition;
        if (remembered instanceof Transition) {
            transition = (Transition) remembered;
        } else {
            transition = new Transition(targetState, label);
            composer.updateRememberedValue(transition);
        }
        // Unlike Compose, where the current state reaches the target only as the animation runs,
        // this makes the target current at once.
        transition.animateTo(targetState);
        return transition;
    }

    /** createDeferredAnimation(transition, converter, label): remembered for this call site. */
    public static DeferredAnimation createDeferredAnimation(Transition transition, VectorConverter converter, String label,
            runtime.GroupComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof DeferredAnimation && ((DeferredAnimation) remembered).transition == transition) {
            return (DeferredAnimation) remembered;
        }
        DeferredAnimation animation = new DeferredAnimation(transition, converter, label);
        composer.updateRememberedValue(animation);
        return animation;
    }
}
