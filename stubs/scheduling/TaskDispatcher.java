// Stand-in for kotlinx.coroutines.CoroutineDispatcher (second name of G8.t_2).
package scheduling;

public class TaskDispatcher extends G8.t_2 {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
