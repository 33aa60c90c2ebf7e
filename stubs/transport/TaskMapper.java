// Stand-in for com.google.android.gms.tasks.SuccessContinuation (renamed): toTask = then.
package transport;

public interface TaskMapper {
    tasks.TaskResult toTask(Object result);
}
