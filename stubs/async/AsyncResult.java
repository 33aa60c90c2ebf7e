// Stand-in for com.google.android.gms.tasks.Task (another name of X3.n_2, as an interface X3.n_2 implements).
package async;

public interface AsyncResult {
    boolean isSuccessful();

    Object getResult();
}
