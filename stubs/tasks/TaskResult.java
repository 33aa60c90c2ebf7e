// Stand-in for com.google.android.gms.tasks.Task (second name of X3.n_2).
package tasks;

public class TaskResult extends X3.n_2 {
}
