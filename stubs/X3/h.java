// Stand-in for com.google.android.gms.tasks.TaskExecutors (minified name): a = MAIN_THREAD.
package X3;

public final class h {
    private h() {}

    public static final B.k_2 a = new B.k_2(1);
}
