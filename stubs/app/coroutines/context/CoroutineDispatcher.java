// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name): G8.t_2, handing each task on to a real dispatcher.
package app.coroutines.context;

public final class CoroutineDispatcher extends G8.t_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
