// Stand-in for com.google.android.gms.tasks.OnCompleteListener (minified name): w = onComplete.
package X3;

public interface c_2 {
    void w(n_2 task);
}
