// Stand-in for com.google.android.gms.common.api.GoogleApi (renamed): no Play services process here, so calls fail.
package app.core;

public abstract class GoogleApi extends D3.g_2 {
    public final android.content.Context context;
    public final app.api.Api api;

    protected GoogleApi(android.content.Context context, app.api.Api api, ConnectionCallbacks options, Object settings) {
        this.context = context;
        this.api = api;
    }

    /** Runs a read call against the service; there is none here, so the task fails. */
    protected app.tasks.Task doRead(int method, Object call) {
        app.tasks.Task task = new app.tasks.Task();
        task.setException(new IllegalStateException(api.name + " is not available: no Play services here"));
        return task;
    }
}
