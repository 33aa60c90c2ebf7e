package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import app.parcel.BoolIntParcelable;
import app.parcel.IntBoolParcelable;

// Callbacks through which the module install service delivers its results.
public interface ModuleInstallCallbacks extends IInterface {

    /**
     * Receives the status and payload of an install call.
     */
    public void onInstallResult(Status status, IntBoolParcelable intBoolParcelable);

    public void onAvailabilityResult(Status status, BoolIntParcelable boolIntParcelable);
}
