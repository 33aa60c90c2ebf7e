// Stand-in for com.google.android.gms.tasks.OnFailureListener (second name of X3.d_2).
package tasks;

public interface FailureListener extends X3.d_2 {
    void onFailure(Exception e);

    default void S(Exception e) { onFailure(e); }
}
