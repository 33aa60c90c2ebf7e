// Stand-in for com.google.android.gms.tasks.OnFailureListener (minified name): S = onFailure.
package X3;

public interface d_2 {
    void S(Exception e);
}
