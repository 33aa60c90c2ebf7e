// Stand-in for com.google.android.gms.tasks.OnSuccessListener (its minified name is not used by any file).
package X3;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
