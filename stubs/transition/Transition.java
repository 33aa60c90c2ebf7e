// Stand-in for androidx.compose.animation.core.Transition (renamed). Nothing is animated here: a new target is reached at once.
package transition;

public final class Transition {
    public final state.TransitionState transitionState;
    public final runtime.ObservableState targetState;
    public final String label;

    @SuppressWarnings("unchecked")
    public Transition(Object initialState, String label) {
        this.transitionState = new state.TransitionState(initialState);
        this.targetState = (runtime.ObservableState) runtime.RuntimeKt.mutableStateOf(initialState, runtime.RuntimeMarker.STRUCTURAL_EQUALITY);
        this.label = label;
    }

    public Segment getSegment() {
        return new Segment(transitionState.getCurrentState(), targetState.getValue());
    }

    /** Moves to the target; with no animation the current state becomes it at once. */
    @SuppressWarnings("unchecked")
    void animateTo(Object target) {
        targetState.setValue(target);
        transitionState.setCurrentState(target);
    }
}
