// Stand-in for com.google.android.gms.tasks.Tasks (second name of O3.Q7_2): completed = forResult.
package app.codec;

public final class TaskFactory extends O3.Q7_2 {
    private TaskFactory() {}

    public static tasks.TaskResult completed(Object result) { return e(result); }
}
