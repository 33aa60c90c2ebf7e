// Stand-in for com.google.android.gms.tasks.Tasks (second name of O3.Q7_2).
package app.codec;

public final class Tasks extends O3.Q7_2 {
    private Tasks() {}

    public static app.tasks.Task forResult(Object result) { return e(result); }
}
