// Stand-in for com.google.android.gms.tasks.Continuation (its minified name is not used by any file; the R8-merged C0.i_2 and H.b_2 implement it).
package X3;

public interface Continuation {
    /** then: the task that follows the completed one. */
    Object then(n_2 task) throws Exception;
}
