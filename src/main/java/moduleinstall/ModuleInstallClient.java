/*
 * Checks whether the modules needed by one or more FrameSource APIs are available. It validates
 * the arguments, merges their features into a FeatureRequest and, when that request is empty,
 * returns a completed task without calling the service. Otherwise it builds a request that
 * requires the module install feature and carries this client and the FeatureRequest, and submits
 * it through doRead.
 */
package moduleinstall;

import android.content.Context;

import java.util.Arrays;

import app.codec.Tasks;

import app.core.ConnectionCallbacks;
import app.core.FrameSource;
import app.core.GoogleApi;
import app.core.MainThreadDispatcher;

import app.holder.TaggedHolder;

import app.parcel.BoolIntParcelable;

import app.client.ClientBuilder;

import app.base.ModuleInstallFeatures;

import app.tasks.Task;

import app.api.Api;

import app.request.TaskRequestBuilder;

import app.types.BarcodeOriginType;

import app.feature.Feature;

import app.common.Preconditions;

// Client used to check whether the requested optional modules are available on the device.
public final class ModuleInstallClient extends GoogleApi {
    // The Api descriptor for module install.
    public static final Api API = new Api("ModuleInstall.API", new ClientBuilder(1), new BarcodeOriginType(22));

    public ModuleInstallClient(Context context, Api api, ConnectionCallbacks connectionCallbacks, MainThreadDispatcher mainThreadDispatcher) {
        super(context, api, connectionCallbacks, mainThreadDispatcher);
    }

    // Completes at once when none of the given APIs requests a feature; otherwise asks the service.
    public Task checkAvailability(FrameSource... frameSourceArr) {
        int length = frameSourceArr.length;
        // An empty argument list is rejected before any merging.
        Preconditions.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
        for (int i = 0; i < length; i++) {
            FrameSource frameSource = frameSourceArr[i];
            // Each element is checked so that collectFeatures never sees a null source.
            Preconditions.checkNotNull("Requested API must not be null.", frameSource);
        }
        // The all-features flag is always false for availability checks.
        FeatureRequest featureRequest = FeatureRequest.collectFeatures(Arrays.asList(frameSourceArr), false);
        if (featureRequest.features.isEmpty()) {
            // Nothing to install means an immediate success result built locally as
            // BoolIntParcelable(0, true).
            return Tasks.forResult(new BoolIntParcelable(0, true));
        }
        TaskRequestBuilder taskRequestBuilder = new TaskRequestBuilder();
        taskRequestBuilder.features = new Feature[]{ModuleInstallFeatures.MODULE_INSTALL_FEATURE};
        taskRequestBuilder.methodKey = 27301;
        taskRequestBuilder.skipCache = false;
        // The holder gives the remote call both this client and the merged request.
        taskRequestBuilder.listener = new TaggedHolder(this, featureRequest);
        return doRead(0, taskRequestBuilder.build());
    }
}
