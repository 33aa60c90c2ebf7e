// Stand-in for com.google.android.gms.tasks.Tasks (minified name): e = forResult.
package O3;

public class Q7_2 {
    protected Q7_2() {}

    /** forResult: a task already completed with the result. */
    public static app.tasks.Task e(Object result) {
        app.tasks.Task task = new app.tasks.Task();
        task.setResult(result);
        return task;
    }
}
