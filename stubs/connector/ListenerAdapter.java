// Stand-in for the analytics connector's OnEventListener adapter (renamed, R8-merged; kind 0 = in-app messaging, 1 = Crashlytics): hands events to the wrapped listener.
package connector;

public final class ListenerAdapter implements i4.b_2 {
    public final Object listener;
    public final int kind;

    public ListenerAdapter(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
