/*
 * Describes how to reach the module install service: its descriptor, start action, required
 * features and minimum version, and that an account is required. createServiceInterface turns the
 * connected binder into the interface that calls go through, reusing a local
 * ModuleInstallServiceProxy when the binder already holds one.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.settings.ClientSettings;

import app.feature.Feature;

import app.base.ModuleInstallFeatures;

import app.core.ProgressListener;
import app.core.ResultListener;

import app.common.ServiceClientBuilder;

// Client for the module install service.
public final class ModuleInstallServiceBuilder extends ServiceClientBuilder {
    public ModuleInstallServiceBuilder(Context context, Looper looper, int i, ClientSettings clientSettings, ProgressListener progressListener, ResultListener resultListener) {

        super(context, looper, i, clientSettings, progressListener, resultListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    // Uses the local interface when the binder has one, otherwise wraps the binder in a proxy.
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        IInterface queryService;
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            queryService = null;
        } else {
            // queryLocalInterface returns an object only when the service lives in the same
            // process; a local object that is not a ModuleInstallServiceProxy is replaced by a new
            // proxy.
            queryService = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
            if (queryService instanceof ModuleInstallServiceProxy) {
                queryService = (ModuleInstallServiceProxy) queryService;
            } else {
                queryService = new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
            }
        }
        return queryService;
    }

    @Override
    public final Feature[] getFeatures() {
        return ModuleInstallFeatures.FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor used in createServiceInterface and by
        // ModuleInstallCallbacksStub.
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean requiresAccount() {
        // Connections through this builder always require an account.
        return true;
    }
}
