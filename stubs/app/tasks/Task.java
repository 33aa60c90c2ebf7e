// Stand-in for com.google.android.gms.tasks.Task (second name of X3.n_2, through tasks.TaskResult).
package app.tasks;

public class Task extends tasks.TaskResult {
}
