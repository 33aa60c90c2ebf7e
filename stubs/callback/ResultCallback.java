// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (renamed; only onSuccess, as onResult, is called).
package callback;

public interface ResultCallback {
    void onResult(Object result);
}
