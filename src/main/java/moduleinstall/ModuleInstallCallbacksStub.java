/*
 * Receives module install results as transactions and forwards one kind of result to a
 * TaskCompletionSource. dispatchTransaction reads each code's arguments from the parcel, with
 * Status first, and calls onAvailabilityResult for code 1 or onInstallResult for code 2. Codes 3
 * and 4 read their arguments and then throw; any other code returns false. kind picks which of the
 * two callbacks may complete the task, and the other callback throws.
 */
package moduleinstall;

import app.codec.ModuleInstallUtils;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.base.ParcelHelper;
import app.base.StubBase;

import app.tasks.TaskCompletionSource;

import app.parcel.BoolIntParcelable;
import app.parcel.IntBoolParcelable;
import app.parcel.PendingIntentParcelable;

public final class ModuleInstallCallbacksStub extends StubBase implements ModuleInstallCallbacks {
    public final TaskCompletionSource taskCompletionSource;

    // Selects which callback this instance handles: 0 for onAvailabilityResult,
    // 1 for onInstallResult; the other one throws.
    public final int kind;

    public ModuleInstallCallbacksStub(TaskCompletionSource taskCompletionSource, int kind) {
        // The descriptor string names the interface this stub answers for and matches the one used
        // by ModuleInstallServiceBuilder.
        super(0, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
        this.kind = kind;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // Arguments are read in the order the sender wrote them, and finishRead comes before
            // the callback runs.
            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            BoolIntParcelable boolIntParcelable = (BoolIntParcelable) ParcelHelper.readParcelable(parcel, BoolIntParcelable.CREATOR);
            ParcelHelper.finishRead(parcel);
            onAvailabilityResult(status, boolIntParcelable);
        } else if (i == 2) {
            Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            IntBoolParcelable intBoolParcelable = (IntBoolParcelable) ParcelHelper.readParcelable(parcel, IntBoolParcelable.CREATOR);
            ParcelHelper.finishRead(parcel);
            onInstallResult(status2, intBoolParcelable);
        } else if (i != 3) {
            if (i != 4) {
                // Unknown codes report false so the caller can handle them.
                return false;
            }
            Status status3 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.finishRead(parcel);
            throw new UnsupportedOperationException();
        } else {
            Status status4 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            PendingIntentParcelable pendingIntentParcelable = (PendingIntentParcelable) ParcelHelper.readParcelable(parcel, PendingIntentParcelable.CREATOR);
            ParcelHelper.finishRead(parcel);
            throw new UnsupportedOperationException();
        }
        // Reached only for codes 1 and 2, after their callback returned.
        return true;
    }

    @Override
    public final void onAvailabilityResult(Status status, BoolIntParcelable boolIntParcelable) {
        switch (this.kind) {
            case 0:
                // Only a kind 0 stub completes its task with the status and availability result.
                ModuleInstallUtils.setResult(status, boolIntParcelable, this.taskCompletionSource);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void onInstallResult(Status status, IntBoolParcelable intBoolParcelable) {
        switch (this.kind) {
            case 1:
                // Only a kind 1 stub completes its task here; a kind 0 stub throws on an install
                // result.
                ModuleInstallUtils.setResult(status, intBoolParcelable, this.taskCompletionSource);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
