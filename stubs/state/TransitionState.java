// Stand-in for androidx.compose.animation.core.TransitionState (renamed): the state a transition is in now.
package state;

public class TransitionState {
    private Object currentState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    /** Set by the transition when it settles. */
    public void setCurrentState(Object state) {
        this.currentState = state;
    }
}
