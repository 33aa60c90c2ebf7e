// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not on the classpath).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Moves its state step by step and tells each observer every event on the way, in the order they were added. */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * No main-thread check here, unlike the library, which throws when its state is set off the
     * main thread.
     */
    public void setCurrentState(State next) {
        state = next;
        sync();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED));
        sync();
    }

    /** removeObserver under its minified name. */
    public void l(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * On the way down each observer is still reached in the order it was added, while the
     * library's backward pass walks them newest first.
     */
    private void sync() {
        for (Map.Entry<LifecycleObserver, Observed> entry : new ArrayList<>(observers.entrySet())) {
            Observed observed = entry.getValue();
            while (observers.get(entry.getKey()) == observed && observed.state != state) {
                Event event = observed.state.compareTo(state) < 0 ? Event.upFrom(observed.state) : Event.downFrom(observed.state);
                if (event == null) break;
                observed.state = event.getTargetState();
                observed.observer.onStateChanged(owner, event);
            }
        }
    }
}
