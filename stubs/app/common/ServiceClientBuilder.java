// Stand-in for com.google.android.gms.common.internal.GmsClient (renamed): never connected here.
package app.common;

public abstract class ServiceClientBuilder extends D3.h {
    /**
     * Every argument is dropped here, whereas GmsClient keeps the context, looper and settings in
     * order to connect later.
     */
    protected ServiceClientBuilder(android.content.Context context, android.os.Looper looper, int serviceId, app.settings.ClientSettings settings, Object connectionCallbacks, Object failedListener) {
    }

    public abstract int getMinApkVersion();

    public abstract android.os.IInterface createServiceInterface(android.os.IBinder binder);

    public abstract w3.d_2[] getFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresAccount();

    /** getService: there is no service connection here. */
    @Override
    public Object t() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
