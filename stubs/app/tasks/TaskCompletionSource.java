// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (second name of X3.g_2).
package app.tasks;

public class TaskCompletionSource extends X3.g_2 {
}
