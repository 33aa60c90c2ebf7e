// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed): the initial and target state of a transition.
package transition;

/**
 * Unlike Compose's Segment interface, this final class has no isTransitioningTo.
 */
public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && java.util.Objects.equals(initialState, ((Segment) other).initialState)
                && java.util.Objects.equals(targetState, ((Segment) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
