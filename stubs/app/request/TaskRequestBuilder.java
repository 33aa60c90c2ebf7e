// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (renamed).
package app.request;

public final class TaskRequestBuilder {
    public w3.d_2[] features;
    public int methodKey;
    public boolean skipCache = true;
    public Object listener;

    /** The call: what it runs (listener), the features it needs and its method key. */
    public Object build() {
        if (listener == null) throw new IllegalArgumentException("execute parameter required");
        return new Object[]{listener, features, methodKey, skipCache};
    }
}
